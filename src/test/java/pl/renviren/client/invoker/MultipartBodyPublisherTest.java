/*
 * Checks MultipartBodyPublisher, which builds a multipart/form-data body from a
 * BoxUploadBatchRequest and ZIP content held in memory or in a file. The tests subscribe to it
 * through KeepingSubscriber and compare the joined bytes with a body assembled by hand in
 * expectedBody. They then check the error cases, and finally send both kinds through
 * java.net.http.HttpClient to UploadEndpointStub, which splits the body again and reports what it
 * found.
 */
package pl.renviren.client.invoker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Flow;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.renviren.client.Utils;
import pl.renviren.client.model.BoxUploadBatchRequest;
import pl.renviren.client.model.KsefInvoiceVersion;
import pl.renviren.client.stubs.UploadEndpointStub;

class MultipartBodyPublisherTest {

    /**
     * The hand-built expected body and the Content-Type header in the HTTP test must use this same
     * boundary, or the bytes differ and the endpoint cannot split the body.
     */
    private static final String BOUNDARY = "----test-boundary-7MA4YWxk";

    private final ObjectMapper mapper = Utils.getJsonMapper();

    /**
     * Every body here carries this one request, so expectedBody serialises exactly what the
     * publisher serialises.
     */
    private final BoxUploadBatchRequest request = new BoxUploadBatchRequest()
        .uploadId("upload-1").offline(false).invoiceVersion(KsefInvoiceVersion.FA_3);

    @TempDir
    Path dir;

    /** Keeps every buffer it is handed, asking for one at a time, and joins them at the end. */
    private static final class KeepingSubscriber implements Flow.Subscriber<ByteBuffer> {
        /**
         * Buffers stay unread until onComplete, so the join matches only if each buffer keeps its
         * bytes after later onNext calls.
         */
        final List<ByteBuffer> kept = new ArrayList<>();
        final CompletableFuture<byte[]> body = new CompletableFuture<>();
        private Flow.Subscription subscription;
        private final long firstRequest;

        KeepingSubscriber(long firstRequest) {
            this.firstRequest = firstRequest;
        }

        @Override
        public void onSubscribe(Flow.Subscription s) {
            subscription = s;
            // A firstRequest of 0 breaks the Reactive Streams rule that demand be positive, and
            // the publisher must then signal onError with IllegalArgumentException.
            s.request(firstRequest);
        }

        @Override
        public void onNext(ByteBuffer item) {
            kept.add(item);
            // Asks for one more buffer only after taking one, so the publisher must honour demand
            // one buffer at a time.
            subscription.request(1);
        }

        @Override
        public void onError(Throwable t) {
            body.completeExceptionally(t);
        }

        @Override
        public void onComplete() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (ByteBuffer b : kept) {
                byte[] bytes = new byte[b.remaining()];
                b.get(bytes);
                out.writeBytes(bytes);
            }
            body.complete(out.toByteArray());
        }
    }

    /**
     * Waits up to 30 seconds, so a stalled publisher fails with TimeoutException, and an onError
     * signal comes out as ExecutionException.
     */
    private static byte[] received(MultipartBodyPublisher publisher) throws Exception {
        KeepingSubscriber subscriber = new KeepingSubscriber(1);
        publisher.subscribe(subscriber);
        return subscriber.body.get(30, TimeUnit.SECONDS);
    }

    /**
     * Lays out the body the publisher must produce, with every line ending in CRLF: the request
     * part as JSON, the file part named batch.zip, the content, and the closing boundary with its
     * trailing dashes.
     */
    private byte[] expectedBody(byte[] content) throws IOException {
        String json = mapper.writeValueAsString(request);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"request\"\r\n"
            + "Content-Type: application/json\r\n\r\n" + json + "\r\n--" + BOUNDARY
            + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"batch.zip\"\r\n"
            + "Content-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.writeBytes(content);
        out.writeBytes(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    /**
     * Builds a ZIP with one entry of size random bytes. Because Random is seeded with size, the
     * same size gives the same archive on every run.
     */
    private static byte[] zipOf(String name, int size) throws IOException {
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(data);
            out.closeEntry();
        }
        return zip.toByteArray();
    }

    @Test
    void keptBuffersJoinToTheExactMultipartBodyFromBytesAndFromFile() throws Exception {
        // The fixed seed 7 makes the content the same on every run.
        byte[] content = new byte[2_500_000];
        new Random(7).nextBytes(content);
        byte[] expected = expectedBody(content);

        MultipartBodyPublisher fromBytes = MultipartBodyPublisher.ofRequestAndBytes(BOUNDARY, request, content);
        // HttpClient sends contentLength as the declared length, so it must equal the byte count
        // of the hand-built body.
        assertEquals(expected.length, fromBytes.contentLength());
        assertArrayEquals(expected, received(fromBytes));

        // The file gets the same filename, batch.zip, that the expected headers carry.
        Path file = Files.write(dir.resolve("batch.zip"), content);
        MultipartBodyPublisher fromFile = MultipartBodyPublisher.ofRequestAndFile(BOUNDARY, request, file);
        assertEquals(expected.length, fromFile.contentLength());
        assertArrayEquals(expected, received(fromFile));

        // each subscription streams the body from its start again
        assertArrayEquals(expected, received(fromFile));
    }

    @Test
    void missingContentAndNonPositiveDemandAreErrors() throws Exception {
        // Both failures come at construction, before any subscriber exists: null bytes and a
        // missing file each raise IOException.
        assertThrows(IOException.class, () -> MultipartBodyPublisher.ofRequestAndBytes(BOUNDARY, request, null));
        assertThrows(IOException.class,
            () -> MultipartBodyPublisher.ofRequestAndFile(BOUNDARY, request, dir.resolve("missing.zip")));

        // With demand 0 from the start, the future must fail with IllegalArgumentException and no
        // buffer may arrive.
        KeepingSubscriber subscriber = new KeepingSubscriber(0);
        MultipartBodyPublisher.ofRequestAndBytes(BOUNDARY, request, new byte[] {1}).subscribe(subscriber);
        ExecutionException failure = assertThrows(ExecutionException.class,
            () -> subscriber.body.get(30, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof IllegalArgumentException, failure.toString());
        assertTrue(subscriber.kept.isEmpty());
    }

    @Test
    void httpClientDeliversTheRequestJsonAndTheZipIntactFromBytesAndFromFile() throws Exception {
        // The endpoint reads the entry to its end, so a single damaged byte in these 1.5 million
        // bytes fails the ZIP's CRC check.
        byte[] zip = zipOf("faktura-1.json", 1_500_000);
        Path file = Files.write(dir.resolve("upload.zip"), zip);
        HttpClient client = HttpClient.newHttpClient();
        try (UploadEndpointStub endpoint = new UploadEndpointStub()) {
            for (MultipartBodyPublisher body : List.of(
                    MultipartBodyPublisher.ofRequestAndBytes(BOUNDARY, request, zip),
                    MultipartBodyPublisher.ofRequestAndFile(BOUNDARY, request, file))) {
                // The header names the boundary that the publisher writes. If the endpoint cannot
                // split the body, it answers 400 with a reason, and the status assertion prints
                // that reason.
                HttpResponse<String> response = client.send(HttpRequest.newBuilder(endpoint.uri())
                        .header("Content-Type", "multipart/form-data; boundary=" + BOUNDARY)
                        .POST(body).build(), HttpResponse.BodyHandlers.ofString());
                assertEquals(200, response.statusCode(), response.body());
                JsonNode answer = mapper.readTree(response.body());
                // The endpoint counts every byte it got, which ties contentLength to what actually
                // crossed the wire.
                assertEquals(body.contentLength(), answer.get("received").asLong());
                assertEquals(request, mapper.treeToValue(answer.get("request"), BoxUploadBatchRequest.class));
                assertEquals(zip.length, answer.get("zipSize").asInt());
                assertEquals("[\"faktura-1.json\"]", answer.get("entries").toString());
            }
        }
    }
}
