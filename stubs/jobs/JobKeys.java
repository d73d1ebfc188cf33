// Stand-in for kotlinx.coroutines.Job.Key under a readable alias.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
