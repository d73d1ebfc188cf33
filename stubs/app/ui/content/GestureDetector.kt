// Stand-in for Compose foundation's detectTapGestures under a readable alias (scope, onDoubleTap,
// onTap). The plain Compose stand-in sends no pointer events, so it waits until its coroutine is
// cancelled.
package app.ui.content

import app.ui.runtime.InputScope
import kotlinx.coroutines.awaitCancellation

object GestureDetector {
    suspend fun detect(scope: InputScope, onDoubleTap: Any?, onTap: (Any?) -> Any?) {
        awaitCancellation()
    }
}
