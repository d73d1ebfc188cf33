// Stand-in for kotlinx.coroutines.Job's cancel() under a readable alias.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
    void cancel();
}
