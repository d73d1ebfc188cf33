// Stand-in for Compose's PointerEventTimeoutCancellationException under a readable alias.
package app.ui.runtime

class TimedOut(time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")
