/*
 * Restart lambda that re-runs the ChargeItem composable with the same captured arguments whenever
 * its scope recomposes. The int passed in by the composer is read but ignored. Instead, the saved
 * changed flags with bit 0 set go through updateChangedFlags, and the saved force flags are passed
 * on unchanged.
 */
package app.charges3;

import adapter.ComposeFlags;

import base.Coroutines;

import app.charges.Charges;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import shared.CollectionsKt;

import style.BarStyle;

public final class ChargeItemRow extends Lambda implements Function2 {
    public final Charges $charge;
    public final String $label;
    public final long $color;
    public final boolean $highlight;
    public final BarStyle $modifier;
    public final double $maxValue;
    public final Function1 $onClick;
    /**
     * Changed and force bit masks captured from the original call and replayed on every restart.
     */
    public final int $$changed;
    public final int $$force;

    public ChargeItemRow(Charges charges, String str, long j, boolean z, BarStyle barStyle, double d, Function1 onClick, int i, int i2) {
        super(2);
        this.$charge = charges;
        this.$label = str;
        this.$color = j;
        this.$highlight = z;
        this.$modifier = barStyle;
        this.$maxValue = d;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$force = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionsKt.ChargeItem(this.$charge, this.$label, this.$color, this.$highlight, this.$modifier, this.$maxValue, this.$onClick, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$force);
        return Coroutines.INSTANCE;
    }
}
