/*
 * Runs a plain Function0 block as a coroutine body taking a CoroutineScope. create makes a fresh
 * instance holding the same block and bound to the given continuation. invoke does that and
 * immediately calls invokeSuspend with Unit. invokeSuspend rethrows when the incoming result is a
 * failure and otherwise runs the block once. The body never suspends, and invoke returns Unit.
 */
package app.ui.home;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ge.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public BlockSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.block = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlockSuspendLambda(this.block, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BlockSuspendLambda lambda = (BlockSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
