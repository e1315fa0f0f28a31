/*
 * Streams a multipart/form-data request body with two parts: the request object serialized to
 * JSON, then ZIP content from either a file or a byte array. The factories build the boundary text
 * that goes before and after the content, and the constructor fixes the total length so the HTTP
 * client can send it. Each subscription chains prefix, content and suffix into one stream. It
 * pushes that stream in chunks of up to CHUNK bytes, only as far as the subscriber has requested,
 * on a single daemon thread owned by the publisher.
 */
package pl.renviren.client.invoker;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.http.HttpRequest;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Flow;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import pl.renviren.client.Utils;

/**
 * Multipart body publisher which streams ZIP file part
 */
public final class MultipartBodyPublisher implements HttpRequest.BodyPublisher {
    
    // ====================== variables =========================

    /**
     * Stream read buffer size
     */
    private static final int CHUNK = 1024 * 1024; // 1MB

    /**
     * Part body prefix
     */
    private final byte[] prefix;

    /**
     * Content ZIP file or null
     */
    private final Path file;

    /**
     * Content bytes or null
     */
    private final byte[] bytes;

    /**
     * Part body suffix
     */
    private final byte[] suffix;

    /**
     * Total content length
     */
    private final long length;

    /**
     * File reading thread pool
     */
    private final Executor executor;


    // ====================== functions =========================

    /**
     * Constructor
     * @param prefix part prefix
     * @param file file path or null
     * @param bytes array of content bytes or null
     * @param suffix Part suffix
     * @throws IOException thrown when error occurs during files IO operations
     */
    private MultipartBodyPublisher(byte[] prefix, Path file, byte[] bytes, byte[] suffix) throws IOException {
        this.prefix = prefix;
        this.file = file;
        this.bytes = bytes;
        this.suffix = suffix;
        // The file wins if both sources are given, and with neither the constructor throws; the
        // file size is read only once, here.
        long size = 0;
        if (file != null) {
            size = Files.size(file);
        } else if (bytes != null) {
            size = bytes.length;
        } else {
            throw new IOException("One of file or bytes must be specified");
        }
        // For example a 300-byte prefix, a 2,000,000-byte ZIP and a 40-byte suffix give a length
        // of 2,000,340.
        this.length = prefix.length + size + suffix.length;
        // One worker thread per publisher keeps reads sequential, and marking it daemon stops it
        // from keeping the JVM alive; idle for a minute, the thread ends, and a later request
        // starts a new one.
        var pool = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            var t = new Thread(r, "multipart-body-publisher");
            t.setDaemon(true);
            return t;
        });
        pool.allowCoreThreadTimeOut(true);
        this.executor = pool;
    }

    /**
     * Utility function to create MultipartBodyPublisher instance from request object and ZIP file
     * @param boundary multipart boundary string
     * @param request request object
     * @param file ZIP file path
     * @return MultipartBodyPublisher instance 
     * @throws IOException thrown when error occurs during serialization to JSON or file IO operations
     */
    public static MultipartBodyPublisher ofRequestAndFile(String boundary, Object request, Path file) throws IOException {
        String json = Utils.getJsonMapper().writeValueAsString(request);
        if (Utils.empty(json))
            throw new IOException("Unable to serialize object to JSON");
        // The prefix opens the JSON part and ends it with CRLF, then opens the file part up to the
        // blank line after its headers, so the streamed content becomes the file part's body
        // directly.
        String prefix = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"request\"\r\n" +
                        "Content-Type: application/json\r\n\r\n" + json + "\r\n" +
                        "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"batch.zip\"\r\n" +
                        "Content-Type: application/zip\r\n\r\n";
        // The leading CRLF ends the file part's body, and the double dash after the boundary marks
        // the end of the whole multipart body.
        String suffix = "\r\n--" + boundary + "--\r\n";
        return new MultipartBodyPublisher(prefix.getBytes(StandardCharsets.UTF_8), file, null, 
                                          suffix.getBytes(StandardCharsets.UTF_8));
    }
    
    /**
     * Utility function to create MultipartBodyPublisher instance from request object and content bytes
     * @param boundary multipart boundary string
     * @param request request object
     * @param bytes content bytes
     * @return MultipartBodyPublisher instance 
     * @throws IOException thrown when error occurs during serialization to JSON
     */
    public static MultipartBodyPublisher ofRequestAndBytes(String boundary, Object request, byte[] bytes) throws IOException {
        String json = Utils.getJsonMapper().writeValueAsString(request);
        if (Utils.empty(json))
            throw new IOException("Unable to serialize object to JSON");
        String prefix = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"request\"\r\n" +
                        "Content-Type: application/json\r\n\r\n" + json + "\r\n" +
                        "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"batch.zip\"\r\n" +
                        "Content-Type: application/zip\r\n\r\n";
        String suffix = "\r\n--" + boundary + "--\r\n";
        return new MultipartBodyPublisher(prefix.getBytes(StandardCharsets.UTF_8), null, bytes,
                                          suffix.getBytes(StandardCharsets.UTF_8));
    }
    
    /**
     * Returns the content length
     */
    @Override
    public long contentLength() {
        return length;
    }

    /**
     * Subscribe
     */
    @Override
    public void subscribe(Flow.Subscriber<? super ByteBuffer> subscriber) {
        subscriber.onSubscribe(new SubscriptionImpl(subscriber));
    }

    /**
     * Subscription implementation
     */
    private final class SubscriptionImpl implements Flow.Subscription {

        private final Flow.Subscriber<? super ByteBuffer> sub;
        /**
         * Outstanding chunk requests; Long.MAX_VALUE means unbounded and is never decremented.
         */
        private final AtomicLong demand = new AtomicLong(0);
        private final AtomicBoolean draining = new AtomicBoolean(false);
        private volatile boolean cancelled = false;
        private volatile boolean done = false;
        private InputStream in;

        SubscriptionImpl(Flow.Subscriber<? super ByteBuffer> sub) {
            this.sub = sub;
        }

        @Override
        public void request(long n) {
            // A non-positive request is reported to the subscriber through onError rather than
            // thrown to the caller.
            if (n <= 0) { fail(new IllegalArgumentException("request(n) must be > 0")); return; }
            if (cancelled || done) return;
            addDemand(n);
            drainAsync();
        }

        @Override
        public void cancel() {
            cancelled = true;
            closeQuietly();
        }

        private void addDemand(long n) {
            for (;;) {
                long cur = demand.get();
                // Adding saturates: once demand is unbounded it stays so, and a sum that overflows
                // to a negative value, such as Long.MAX_VALUE - 1 plus 5, is clamped to
                // Long.MAX_VALUE.
                long next = (cur == Long.MAX_VALUE) ? Long.MAX_VALUE : cur + n;
                if (next < 0) next = Long.MAX_VALUE;
                if (demand.compareAndSet(cur, next)) break;
            }
        }

        private void drainAsync() {
            // Only the caller that flips draining from false to true schedules a loop; other
            // callers rely on the running loop, or on its finally block, to serve the demand they
            // added.
            if (!draining.compareAndSet(false, true)) return;
            executor.execute(this::drainLoop);
        }

        private void drainLoop() {
            try {
                // The stream is opened lazily on the worker thread, so file IO errors surface
                // through fail rather than from subscribe or request.
                ensureStreamOpen();
                byte[] buf = new byte[CHUNK];
                while (!cancelled && !done) {
                    long d = demand.get();
                    // With no demand left the loop stops, and a later request starts it again.
                    if (d == 0) return;
                    int read = in.read(buf);
                    if (read == -1) { complete(); return; }
                    if (d != Long.MAX_VALUE) demand.decrementAndGet();
                    sub.onNext(ByteBuffer.wrap(Arrays.copyOf(buf, read)));
                }
            } catch (Throwable t) {
                fail(t);
            } finally {
                // Clearing the flag and then rechecking demand covers a request that added demand
                // after the loop saw zero but before the flag was cleared; without the recheck
                // that demand could sit unserved.
                draining.set(false);
                if (!cancelled && !done && demand.get() > 0 && draining.compareAndSet(false, true)) {
                    executor.execute(this::drainLoop);
                }
            }
        }

        private void ensureStreamOpen() throws IOException {
            if (in != null) return;
            // Chains prefix, content and suffix into one stream whose total size matches length;
            // the byte array is wrapped when present, otherwise the file is opened.
            InputStream prefixStream = new ByteArrayInputStream(prefix);
            InputStream contentStream = new BufferedInputStream(bytes != null ? new ByteArrayInputStream(bytes) : 
                Files.newInputStream(file));
            InputStream suffixStream = new ByteArrayInputStream(suffix);
            in = new SequenceInputStream(Collections.enumeration(List.of(prefixStream, contentStream, suffixStream)));
        }

        private void complete() {
            // The done flag makes completion and failure terminal, so a second terminal call on
            // this subscription is ignored.
            if (done) return;
            done = true;
            closeQuietly();
            sub.onComplete();
        }

        private void fail(Throwable t) {
            if (done) return;
            done = true;
            // Also stops any loop still running from reading further.
            cancelled = true; // prevent further IO
            closeQuietly();
            sub.onError(t);
        }

        private void closeQuietly() {
            // Close errors are ignored and in is reset to null, so repeated calls from cancel,
            // complete and fail do nothing more.
            try { if (in != null) in.close(); } 
            catch (IOException ignore) {} 
            finally { in = null; }
        }
    }

}
