/*
 * Stand-in for the back end's batch-upload endpoint, which can't be had here. A JDK HTTP server on
 * 127.0.0.1 at an ephemeral port takes a multipart/form-data POST, splits the body at the boundary
 * named in its Content-Type, and answers with what it found: the number of bytes received, the
 * JSON of the "request" part, and the size and entry names of the ZIP in the "file" part. A body
 * it can't read gets a 400 with the reason.
 */
package pl.renviren.client.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class UploadEndpointStub implements AutoCloseable {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    /**
     * Starts the server on 127.0.0.1 at a port the system picks.
     */
    public UploadEndpointStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The address to POST the upload to.
     */
    public URI uri() {
        return URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/upload");
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        byte[] answer;
        try {
            answer = MAPPER.writeValueAsBytes(read(exchange.getRequestHeaders().getFirst("Content-Type"), body));
        } catch (IOException | RuntimeException e) {
            status = 400;
            answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static ObjectNode read(String contentType, byte[] body) throws IOException {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0 || !contentType.startsWith("multipart/form-data"))
            throw new IOException("not a multipart/form-data body: " + contentType);
        String delimiter = "--" + contentType.substring(at + "boundary=".length()).trim();
        // ISO-8859-1 maps each byte to one char, so string positions are byte positions.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        if (!text.startsWith(delimiter + "\r\n"))
            throw new IOException("body does not start with the boundary");
        ObjectNode result = MAPPER.createObjectNode();
        result.put("received", body.length);
        int partStart = delimiter.length() + 2;
        while (true) {
            int next = text.indexOf("\r\n" + delimiter, partStart);
            if (next < 0)
                throw new IOException("part not closed by the boundary");
            int headersEnd = text.indexOf("\r\n\r\n", partStart);
            if (headersEnd < 0 || headersEnd > next)
                throw new IOException("part without headers");
            String headers = text.substring(partStart, headersEnd);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next);
            String name = partName(headers);
            if ("request".equals(name)) {
                result.set("request", MAPPER.readTree(new String(content, StandardCharsets.UTF_8)));
            } else if ("file".equals(name)) {
                result.put("zipSize", content.length);
                result.set("entries", zipEntries(content));
            }
            int after = next + 2 + delimiter.length();
            if (text.startsWith("--\r\n", after))
                return result;
            if (!text.startsWith("\r\n", after))
                throw new IOException("malformed boundary line");
            partStart = after + 2;
        }
    }

    private static String partName(String headers) {
        int at = headers.indexOf("name=\"");
        if (at < 0)
            return null;
        int start = at + "name=\"".length();
        return headers.substring(start, headers.indexOf('"', start));
    }

    /**
     * Names of the ZIP's entries; each entry is read to its end, so a damaged one fails its CRC.
     */
    private static ArrayNode zipEntries(byte[] zip) throws IOException {
        ArrayNode names = MAPPER.createArrayNode();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                in.readAllBytes();
                names.add(entry.getName());
            }
        }
        if (names.isEmpty())
            throw new IOException("the file part holds no ZIP entries");
        return names;
    }
}
