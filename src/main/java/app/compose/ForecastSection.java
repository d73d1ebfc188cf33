/*
 * Replays a price card call later. The constructor captures the modifier, price box, chart
 * settings and the change and default bitmasks of one priceCard invocation, and invoke repeats
 * that call with the composer it receives. The int passed as the second argument is read but not
 * used; the flags sent on come from the stored changed value.
 */
package app.compose;

import app.adapter.RuntimeHelper;

import app.base.UnitValue;

import app.electricity.ElectricityType;

import region.Area;

import app.functions.Callback2;

import app.lambdas.LambdaBase;

import app.prices2.PriceBox;

import app.ui.colors.ColorScheme;

import app.ui.core.UiComposer;

import app.ui.modifier.UiModifier;

import app.ui.style.ChartStyle;

import app.usage.UsageDaoKt;

public final class ForecastSection extends LambdaBase implements Callback2 {
    public final UiModifier modifier;
    public final PriceBox priceBox;
    public final boolean showDetails;
    public final Area area;
    public final ElectricityType electricityType;
    public final ColorScheme colorScheme;
    public final Callback2 labelContent;
    public final ChartStyle chartStyle;
    public final float barWidth;
    public final float barSpacing;
    /**
     * Change and default bitmasks that are handed on to priceCard when the call is replayed.
     */
    public final int changed;
    public final int defaults;

    public ForecastSection(UiModifier modifier, PriceBox priceBox, boolean z, Area area, ElectricityType electricityType, ColorScheme colorScheme, Callback2 function2, ChartStyle chartStyle, float f, float f2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.priceBox = priceBox;
        this.showDetails = z;
        this.area = area;
        this.electricityType = electricityType;
        this.colorScheme = colorScheme;
        this.labelContent = function2;
        this.chartStyle = chartStyle;
        this.barWidth = f;
        this.barSpacing = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Number) object2).intValue();
        // The stored change flags get their lowest bit set and pass through refreshFlags before
        // the call, while the defaults mask is passed as stored.
        UsageDaoKt.priceCard(this.modifier, this.priceBox, this.showDetails, this.area, this.electricityType, this.colorScheme, this.labelContent, this.chartStyle, this.barWidth, this.barSpacing, composer, RuntimeHelper.refreshFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
