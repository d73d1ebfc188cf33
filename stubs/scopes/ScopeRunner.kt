// Stand-in for the scope that runs a block for ktor's scoped builder, under a readable alias.
package scopes

import kotlin.coroutines.Continuation

interface ScopeRunner {
    fun runBlock(block: blocks.SuspendBlock, continuation: Continuation<Any?>): Any?
}
