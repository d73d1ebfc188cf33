/*
 * Restart lambda that re-invokes ChargeSummary with the values captured at the first call: the
 * totals, title, charge list, unit, colour, style, scale, click handler and VAT flag. The int the
 * composer passes is ignored. The saved changed flags, with bit 0 set, are sent through
 * updateChangedFlags, so the summary recomposes with exactly the inputs it had before.
 */
package app.charges3;

import adapter.ComposeFlags;

import base.Coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import shared.CollectionsKt;

import style.BarStyle;

public final class ChargeSummaryRow extends Lambda implements Function2 {
    public final String $totalChargesFormatted;
    public final String $totalChargesInclVatFormatted;
    public final String $title;
    public final List $charges;
    public final String $unit;
    public final long $color;
    public final BarStyle $modifier;
    public final double $maxValue;
    public final Function1 $onClick;
    public final boolean $showVat;
    public final int $$changed;

    /**
     * The three leading strings go in order to the plain total, the VAT-inclusive total and then
     * the title; swapping them would show the wrong text with no error.
     */
    public ChargeSummaryRow(String str, String str2, String str3, List list, String str4, long j, BarStyle barStyle, double d, Function1 onClick, boolean z, int i) {
        super(2);
        this.$totalChargesFormatted = str;
        this.$totalChargesInclVatFormatted = str2;
        this.$title = str3;
        this.$charges = list;
        this.$unit = str4;
        this.$color = j;
        this.$modifier = barStyle;
        this.$maxValue = d;
        this.$onClick = onClick;
        this.$showVat = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionsKt.ChargeSummary(this.$totalChargesFormatted, this.$totalChargesInclVatFormatted, this.$title, this.$charges, this.$unit, this.$color, this.$modifier, this.$maxValue, this.$onClick, this.$showVat, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
        return Coroutines.INSTANCE;
    }
}
