// Stand-in for the coroutine scope of ktor's scoped builder, under its name in app.scheduling.
package app.scheduling

import kotlinx.coroutines.CoroutineScope

interface ScopeImpl : CoroutineScope
