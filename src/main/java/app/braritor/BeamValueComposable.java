/*
 * Captures the text color int, two doubles and the text of one BeamLayoutsKt.BeamValue call
 * together with its flag word, and repeats that call with the stored values whenever it is invoked
 * with a Composer.
 */
package app.braritor;

import app.adapter.ComposeUtils;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import sections.BeamLayoutsKt;

import kotlin.jvm.internal.Lambda;

public final class BeamValueComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final double $itemWidth;
    public final double $delta;
    public final String $text;
    public final int $textColor;

    public BeamValueComposable(int i, double d, double d2, String str, int i2) {
        super(2);
        this.$textColor = i;
        this.$itemWidth = d;
        this.$delta = d2;
        this.$text = str;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags; the int argument is not
        // used.
        BeamLayoutsKt.BeamValue(this.$textColor, this.$itemWidth, this.$delta, this.$text, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
