/*
 * Runs a SuspendBlock through the scope's ScopeRunner once the scope's Job is confirmed active, as
 * a two-state resumable state machine that invoke builds fresh and starts.
 */
package app.scheduling

import blocks.SuspendBlock
import errors.InactiveJobException
import kotlinx.coroutines.Job
import scopes.ScopeRunner
import kotlin.coroutines.Continuation
import gg.h_2 as SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * [SuspendLambda] that runs the user's [SuspendBlock] under the Scope's
 * [ScopeRunner], after verifying the Scope's [Job] is active. The block execution
 * itself is delegated to [ScopeRunner.runBlock].
 */
class ScopedBlockRunner(
    val scope: ScopeImpl,
    val block: SuspendBlock,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 until runBlock is called, then 1; any other value makes invokeSuspend fail.
     */
    var label = 0

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ScopedBlockRunner(scope, block, completion as Continuation<Any?>)
    /**
     * The first argument is ignored; each call starts a new instance with label 0.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ScopedBlockRunner).invokeSuspend(Result.success(Unit))
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return (when (label) {
            0 -> {
                result.getOrThrow()
                val job = scope.coroutineContext.get(kotlinx.coroutines.Job)
                // A missing Job counts as inactive, so it also throws.
                if (job?.isActive ?: false) { } else throw InactiveJobException()
                // Set before runBlock so a resume after suspension takes branch 1.
                label = 1
                val value = (scope as ScopeRunner).runBlock(block, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value
            }
            // Returns the block's resumed result, or rethrows its failure.
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        })
    }
}
