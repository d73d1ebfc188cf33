/*
 * A coroutine context element that carries another CoroutineContext and is found under one shared
 * static key. fold applies the operation once to this single element. get and minusKey are
 * delegated to ResultKt helpers, and plus goes to ChecksKt.combineContexts.
 */
package app.scheduling;

import app.chart2.ChecksKt;
import app.chart2.ResultKt;
import app.dispatch.AlignmentConstants;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CallContextElement implements CoroutineContext.Element {
    /**
     * Every element of this type shares this one key instance, and getKey returns it.
     */
    public static final AlignmentConstants key = new AlignmentConstants();
    public final CoroutineContext context;

    public CallContextElement(final CoroutineContext callContext) {
        super();
        ChecksKt.requireNotNullParameter(callContext, "callContext");
        this.context = callContext;
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        ChecksKt.requireNotNullParameter(operation, "operation");
        // A single element folds in one step: operation gets the initial value and this element,
        // and its result is returned.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return ResultKt.getElement(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return ResultKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        ChecksKt.requireNotNullParameter(context, "context");
        return ChecksKt.combineContexts(this, context);
    }
}
