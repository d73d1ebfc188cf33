// Stand-in for ktor's default response validation lambda under a readable alias.
package plugins

import kotlin.coroutines.Continuation

class ResponseCheck(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
