// Stand-in for kotlinx.coroutines.Job's key under a readable alias (Job: the real Job.Key).
package app.adapter;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key Job = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
