// Stand-in for kotlinx.coroutines' Job.cancel under a readable alias.
package util

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

object Jobs {
    @JvmStatic
    fun cancel(job: Job, cause: CancellationException?) = job.cancel(cause)
}
