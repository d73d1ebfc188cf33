// Stand-in for the engine side of ktor's client, under a readable alias: the closeable the client's
// job closes when it completes (HttpClientEngine.close).
package streams;

public interface BodyStream extends java.io.Closeable {
    @Override
    void close();
}
