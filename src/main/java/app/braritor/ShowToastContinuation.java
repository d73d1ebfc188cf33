/*
 * Coroutine block that shows the captured error text as a long Toast, but only when the owning
 * UsageTabContent's refresh state holds an ErrorState at the moment the block runs. invoke creates
 * a fresh copy and runs it straight through, because the body has no suspension point.
 */
package app.braritor;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import app.usage.UsageTabContent;

import kotlinx.coroutines.CoroutineScope;

import app.state.ErrorState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ShowToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $error;
    public final UsageTabContent this$0;

    public ShowToastContinuation(UsageTabContent usageTabContent, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usageTabContent;
        this.$context = context;
        this.$error = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastContinuation(this.this$0, this.$context, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastContinuation showToastContinuation = (ShowToastContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read when the block executes, not when it was created, so an error that is
        // cleared in between produces no toast.
        if (this.this$0.refresh.getValue() instanceof ErrorState) {
            String str = this.$error;
            // Duration 1 is Toast.LENGTH_LONG; the toast uses the captured Context and the
            // captured error string unchanged.
            Toast.makeText(this.$context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
