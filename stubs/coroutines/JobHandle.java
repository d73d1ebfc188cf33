// Stand-in for kotlinx.coroutines.Job under a readable alias (cancel with a cause).
package coroutines;

public interface JobHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}
