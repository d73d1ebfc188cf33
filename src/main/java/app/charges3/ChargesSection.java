/*
 * Restart lambda that re-runs ChargesOverview each time its scope recomposes, passing the captured
 * view data, VAT flag, bar style and scale. The composer's int argument is unused. The stored
 * changed flags with bit 0 set go through updateChangedFlags instead.
 */
package app.charges3;

import adapter.ComposeFlags;

import base.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import shared.CollectionsKt;

import style.BarStyle;

public final class ChargesSection extends Lambda implements Function2 {
    public final ChargesViewData $chargesData;
    public final boolean showVat;
    public final BarStyle modifier;
    /**
     * Scale passed on to ChargesOverview unchanged.
     */
    public final double maxValue;
    public final int $$changed;

    public ChargesSection(ChargesViewData chargesViewData, boolean z, BarStyle barStyle, double d, int i) {
        super(2);
        this.$chargesData = chargesViewData;
        this.showVat = z;
        this.modifier = barStyle;
        this.maxValue = d;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionsKt.ChargesOverview(this.$chargesData, this.showVat, this.modifier, this.maxValue, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
        return Coroutines.INSTANCE;
    }
}
