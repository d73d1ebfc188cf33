package app.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body the tracker starts when it is built, off the caller's thread. The code names no
 * work for it beyond the client's start, which the client's constructor has done.
 */
public final class InitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AmplitudeTracker tracker;

    public InitJob(AmplitudeTracker amplitudeTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = amplitudeTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitJob(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh job through create, so one instance can be started more than
        // once.
        return ((InitJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed to the resumption is rethrown; otherwise the job finishes at once with
        // Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
