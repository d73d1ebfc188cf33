// Stand-in for java.io.Closeable as ktor's engine uses it, under a readable alias.
package coroutines;

public interface CloseableResource {
    void close();
}
