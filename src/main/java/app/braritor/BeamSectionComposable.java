/*
 * Holds the arguments for one of two section composables and calls it again given a Composer. The
 * first constructor sets $type to 0 and targets FlowHelper.BeamSection; the second sets $type to 1
 * and targets BeamLayoutsKt.BeamSectionLayout. Both share the same fields, and $scrollState
 * carries the c0_2 value in the first case and the ElectricityType value in the second.
 */
package app.braritor;

import app.adapter.ComposeUtils;

import app.usage.BeamInfos;

import app.usage.UsagesBoxData;

import kotlin.Unit;

import androidx.compose.material3.c0_2;

import app.electricity.ElectricityType;

import app.consumption2.ConsumptionDataType;

import runtime.Composer;

import helpers.FlowHelper;

import kotlin.jvm.functions.Function2;

import sections.BeamLayoutsKt;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class BeamSectionComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final UsagesBoxData $item;

    /**
     * The field is typed Object because it stores a different type for each $type value; the casts
     * in invoke rely on the constructor having set $type to match.
     */
    public final Object $scrollState;
    public final AllBrariTor $brariTor;
    public final BeamInfos $state;
    public final ConsumptionDataType $callbacks;

    public final Modifier $modifier;
    public final float $itemWidth;
    public final float $delta;
    public final int $type;

    public BeamSectionComposable(UsagesBoxData usagesBoxData, c0_2 material, Modifier modifier, float f, float f2, ConsumptionDataType consumptionDataType, AllBrariTor allBrariTor, BeamInfos beamInfos, int i) {
        super(2);
        // The dispatch in invoke picks BeamSection for this constructor; note that its parameter
        // order differs from the other constructor's, placing the c0_2 before the modifier.
        this.$type = 0;
        this.$item = usagesBoxData;
        this.$scrollState = material;
        this.$modifier = modifier;
        this.$itemWidth = f;
        this.$delta = f2;
        this.$callbacks = consumptionDataType;
        this.$brariTor = allBrariTor;
        this.$state = beamInfos;
        this.$$changed = i;
    }

    public BeamSectionComposable(UsagesBoxData usagesBoxData, Modifier modifier, ElectricityType electricityType, float f, float f2, ConsumptionDataType consumptionDataType, AllBrariTor allBrariTor, BeamInfos beamInfos, int i) {
        super(2);
        this.$type = 1;
        this.$item = usagesBoxData;
        this.$modifier = modifier;
        this.$scrollState = electricityType;
        this.$itemWidth = f;
        this.$delta = f2;
        this.$callbacks = consumptionDataType;
        this.$brariTor = allBrariTor;
        this.$state = beamInfos;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        // Any $type other than 0 falls to the default branch, which casts $scrollState to
        // ElectricityType; both branches set bit 1 of the stored flags before updateChangedFlags.
        switch (this.$type) {
            case 0:
                FlowHelper.BeamSection(this.$item, (c0_2) this.$scrollState, this.$modifier, this.$itemWidth, this.$delta, this.$callbacks, this.$brariTor, this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                BeamLayoutsKt.BeamSectionLayout(this.$item, this.$modifier, (ElectricityType) this.$scrollState, this.$itemWidth, this.$delta, this.$callbacks, this.$brariTor, this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the int argument is unboxed and passed on, but the typed
        // invoke does not read it.
        switch (this.$type) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
