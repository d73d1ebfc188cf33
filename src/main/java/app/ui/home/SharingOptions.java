package app.ui.home;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform the profile's loaders combine two flows with: each emission pairs the latest
 * value of the first flow with the latest of the second. Kind tells the loaders apart (3 charges, 4
 * premium, 5 address); all pair alike.
 */
public final class SharingOptions extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private Object first;
    private Object second;

    public SharingOptions(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // A fresh instance per call, so concurrent emissions never share first and second.
        SharingOptions pairing = new SharingOptions(kind, (Continuation) continuation);
        pairing.first = first;
        pairing.second = second;
        return pairing.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result before pairing.
        ResultKt.throwOnFailure(result);
        // Nulls are kept, so either side of the pair can be null.
        return new Pair(first, second);
    }
}
