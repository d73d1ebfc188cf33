/*
 * Restart lambda that re-invokes ChargeBarsScreen.ChargeBars with the captured maxValue and the
 * saved changed flags, with bit 0 set, after updateChangedFlags.
 */
package app.country;

import adapter.ComposeFlags;

import bars.ChargeBarsScreen;

import base.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ChargeBarContent extends Lambda implements Function2 {
    public final double $maxValue;
    public final int $$changed;

    /**
     * The parameters come as changed flags first and then maxValue, the reverse of the field
     * order.
     */
    public ChargeBarContent(int i, double d) {
        super(2);
        this.$maxValue = d;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        ChargeBarsScreen.ChargeBars(this.$maxValue, composer, changed);
        return Coroutines.INSTANCE;
    }
}
