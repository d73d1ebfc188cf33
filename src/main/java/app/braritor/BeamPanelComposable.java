/*
 * Captures every argument of one ChecksKt.BeamPanel call (colors, click callback, drag and hover
 * states, texts and styles) along with two flag words and a default mask, so the call can be
 * repeated later given only a Composer. Invoking it ignores the value of its int argument and
 * forwards the stored fields in their original order.
 */
package app.braritor;

import app.adapter.ComposeUtils;

import app.usage.BeamInfos;

import kotlin.Unit;

import layout.ColorSet;

import runtime.Composer;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import checks.ChecksKt;

import ui.Modifier;

import text.TextStyle;

public final class BeamPanelComposable extends Lambda implements Function2 {
    public final ColorSet $colors;
    public final Function0 $onClick;
    public final int $type;
    public final Modifier $modifier;
    public final MutableState $isDragging;
    public final MutableState $isHovered;
    public final long $barColor;
    public final String $title;
    public final String $description;
    public final long $textColor;
    public final TextStyle $textStyle;
    public final long $secondaryTextColor;
    public final boolean $summaryVisible;
    public final AllBrariTor $brariTor;
    public final BeamInfos $state;
    /**
     * The three ints are fixed at construction and reused by each repeat call, so they reflect the
     * original call rather than the current one.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public BeamPanelComposable(ColorSet colorSet, Function0 function0, int i, Modifier modifier,
       MutableState mutableState, MutableState mutableState2, long j, String str, String str2, long j2,
       TextStyle textStyle, long j3, boolean z, AllBrariTor allBrariTor, BeamInfos beamInfos, int i2, int i3, int i4) {
        super(2);
        this.$colors = colorSet;
        this.$onClick = function0;
        this.$type = i;
        this.$modifier = modifier;

        this.$isDragging = mutableState;
        this.$isHovered = mutableState2;
        this.$barColor = j;
        this.$title = str;
        this.$description = str2;
        this.$textColor = j2;
        this.$textStyle = textStyle;
        this.$secondaryTextColor = j3;
        this.$summaryVisible = z;
        this.$brariTor = allBrariTor;
        this.$state = beamInfos;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $barColor, $textColor and $secondaryTextColor are all long, and $title and $description
        // are both String, so swapping any of them still compiles; keep the order as captured. The
        // first flag word gets bit 1 set and the second passes unchanged.
        ChecksKt.BeamPanel(this.$colors, this.$onClick, this.$type, this.$modifier, this.$isDragging, this.$isHovered, this.$barColor, this.$title, this.$description, this.$textColor, this.$textStyle, this.$secondaryTextColor, this.$summaryVisible, this.$brariTor, this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
