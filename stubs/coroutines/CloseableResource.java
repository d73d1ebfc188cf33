// Stand-in for ktor's Closeable (java.io.Closeable on the JVM) under a readable alias.
package coroutines;

public interface CloseableResource extends java.io.Closeable {
    @Override
    void close();
}
