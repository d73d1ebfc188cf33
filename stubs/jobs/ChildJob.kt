// Stand-in for kotlinx.coroutines' JobImpl under a readable alias: it hands on to a real Job.
package jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ChildJob(parent: Job?) : CompletableJob by Job(parent)
