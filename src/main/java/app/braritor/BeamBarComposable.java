/*
 * Captures every argument of one FlowHelper.BeamBar call, together with two change-flag ints and a
 * default mask, so the same call can be issued again later given only a Composer. Invoking it
 * casts the first argument to Composer and reads the second only for its cast. It then forwards
 * the stored values unchanged, apart from the flag adjustment.
 */
package app.braritor;

import app.adapter.ComposeUtils;

import app.usage.BeamInfos;

import kotlin.Unit;

import runtime.Composer;

import runtime.MutableState;

import helpers.FlowHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import text.TextStyle;

public final class BeamBarComposable extends Lambda implements Function2 {
    public final float $value;
    public final float $maxValue;
    public final float $gradientStartOffset;
    public final String $description;
    public final int $yAxisSpread;
    public final Modifier $modifier;
    public final MutableState $isDragging;
    public final MutableState $isHovered;
    public final long $color1;
    public final AllBrariTor $brariTor;
    public final long $color2;
    public final String $xAxisTitle;
    public final boolean $lineVisible;
    public final long $penColor;
    public final TextStyle $textStyle;
    public final BeamInfos $state;
    /**
     * $$changed and $$changed1 are the flag words received by the original call, and $$default is
     * passed through untouched; all three are fixed at construction, so every repeat call reuses
     * them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public BeamBarComposable(float f, float f2, float f3, String str, int i, Modifier modifier, MutableState mutableState, MutableState mutableState2,
                             long j, AllBrariTor allBrariTor, long j2, String str2, boolean z, long j3, TextStyle textStyle, BeamInfos beamInfos, int i2, int i3, int i4) {
        super(2);
        this.$value = f;
        this.$maxValue = f2;
        this.$gradientStartOffset = f3;
        this.$description = str;
        this.$yAxisSpread = i;
        this.$modifier = modifier;
        this.$isDragging = mutableState;
        this.$isHovered = mutableState2;
        this.$color1 = j;
        this.$brariTor = allBrariTor;
        this.$color2 = j2;
        this.$xAxisTitle = str2;
        this.$lineVisible = z;
        this.$penColor = j3;
        this.$textStyle = textStyle;
        this.$state = beamInfos;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first flag word before ComposeUtils.updateChangedFlags, while the
        // second word goes through unmodified; the incoming int argument has no effect on either
        // word.
        FlowHelper.BeamBar(this.$value, this.$maxValue, this.$gradientStartOffset, this.$description, this.$yAxisSpread, this.$modifier, this.$isDragging, this.$isHovered, this.$color1, this.$brariTor, this.$color2, this.$xAxisTitle, this.$lineVisible, this.$penColor, this.$textStyle, this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
