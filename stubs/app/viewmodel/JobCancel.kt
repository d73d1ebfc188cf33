// Stand-in for kotlinx.coroutines' Job.cancel(cause) under its shrunk name d, as the view models of
// this package call it; it hands on to the library.
package app.viewmodel

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.d(cause: CancellationException?) = cancel(cause)
