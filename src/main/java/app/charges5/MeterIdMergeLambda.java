/*
 * Three-argument suspend lambda that combines two lists. t stores its first argument as existing
 * and its second as incoming in a new instance. invokeSuspend then passes both lists to bg.t_2.u2
 * and returns the result.
 */
package app.charges5;

import java.util.Collection;
import java.util.List;

public final class MeterIdMergeLambda extends gg.h_2 implements lg.o_2 {

    public List existing;
    public List incoming;

    public MeterIdMergeLambda(kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        // The order is reversed from t: incoming, which is t's second argument, goes first as the
        // Iterable, and existing goes second as the Collection.
        List left = incoming;
        List right = existing;
        return bg.t_2.u2((Iterable) left, (Collection) right);
    }

    @Override
    public final Object t(Object bundle, Object meters, Object completion) {
        MeterIdMergeLambda lambda = new MeterIdMergeLambda((kotlin.coroutines.Continuation) completion);
        lambda.existing = (List) bundle;
        lambda.incoming = (List) meters;
        Object result = ag.y_2.a;
        return lambda.invokeSuspend(result);
    }
}
