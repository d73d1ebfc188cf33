/*
 * Three-argument suspend lambda that merges a subscription and a tariff into one value. t builds
 * an instance, stores both arguments in its fields and runs invokeSuspend at once. invokeSuspend
 * returns the subscription when it is non-null and otherwise the tariff, which yields null when
 * both are null.
 */
package app.charges5;

import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel;

public final class ChargesCombiner extends gg.h_2 implements lg.o_2 {

    public ChargesDBModel.Subscription subscription;
    public ChargesDBModel.Tariff tariff;

    public ChargesCombiner(kotlin.coroutines.Continuation cont) {
        super(3, cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        ChargesDBModel.Subscription sub = this.subscription;
        ChargesDBModel.Tariff tar = this.tariff;
        // Prefer the subscription; fall back to the tariff when there is none.
        return sub == null ? tar : sub;
    }

    /**
     * A new instance is built on each call, so two calls never share the subscription and tariff
     * fields.
     */
    @Override
    public final Object t(Object subscriptionValue, Object tariffValue, Object completion) {
        Object create = new ChargesCombiner((kotlin.coroutines.Continuation) completion);
        ((ChargesCombiner) create).subscription = (ChargesDBModel.Subscription) subscriptionValue;
        ((ChargesCombiner) create).tariff = (ChargesDBModel.Tariff) tariffValue;
        kotlin.Unit unit = ag.y_2.a;
        return ((ChargesCombiner) create).invokeSuspend(unit);
    }
}
