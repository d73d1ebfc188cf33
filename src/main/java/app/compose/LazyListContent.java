/*
 * Describes the rows of a lazy column of price cards. When invoked with the list scope it adds, in
 * order, an optional header row, one row per entry in items, an optional footer row and a fixed
 * last row. Each price row is rendered by ListItemsContent with the shared chart settings captured
 * here, and ListItemMapper turns a row index into a value through ScreenCallbacks.variant18.
 */
package app.compose;

import app.base.UnitValue;

import app.builders.ComposableLambdas;

import app.electricity.ElectricityType;

import region.Area;

import app.functions.Callback1;
import app.functions.Callback2;

import app.lambdas.LambdaBase;

import app.lists.LazyBuilder;

import app.forecast.screens.ScreenCallbacks;

import app.ui.colors.ColorScheme;


import app.ui.lazy.ListScope;
import app.ui.lazy.ListScopeImpl;

import app.ui.style.ChartStyle;

import app.util.ChecksKt;

import java.util.List;

public final class LazyListContent extends LambdaBase implements Callback1 {
    public final Callback2 header;
    /**
     * Entries are later cast to PriceBox by ListItemsContent, so every element has to be one.
     */
    public final List items;
    public final Callback2 footer;
    public final boolean showDetails;
    public final Area area;
    public final ElectricityType electricityType;
    public final ColorScheme colorScheme;
    public final Callback2 labelContent;
    public final ChartStyle chartStyle;
    public final float barWidth;
    public final float barSpacing;

    public LazyListContent(Callback2 function2, List list, Callback2 function22, boolean z, Area area, ElectricityType electricityType, ColorScheme colorScheme, Callback2 function23, ChartStyle chartStyle, float f, float f2) {
        super(1);
        this.header = function2;
        this.items = list;
        this.footer = function22;
        this.showDetails = z;
        this.area = area;
        this.electricityType = electricityType;
        this.colorScheme = colorScheme;
        this.labelContent = function23;
        this.chartStyle = chartStyle;
        this.barWidth = f;
        this.barSpacing = f2;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope lazyListScope = (ListScope) object;
        ChecksKt.checkParameter(lazyListScope, "$this$LazyColumn");
        Callback2 function2 = this.header;
        // A null header or footer adds no row at all, so the following rows move up rather than
        // leaving an empty slot.
        if (function2 != null) {
            LazyBuilder.addItem(lazyListScope, ComposableLambdas.create(-1523688309, new LazyItemContent(0, function2), true));
        }
        boolean z = this.showDetails;
        Area area = this.area;
        ElectricityType electricityType = this.electricityType;
        ColorScheme colorScheme = this.colorScheme;
        Callback2 function22 = this.labelContent;
        ChartStyle chartStyle = this.chartStyle;
        float f = this.barWidth;
        float f2 = this.barSpacing;
        ScreenCallbacks screenCallbacks = ScreenCallbacks.variant18;
        List list = this.items;
        // The size is read once and handed to addItems as the row count. An empty list adds no
        // price rows, while the header, footer and last row are still added.
        int size = list.size();
        ListItemMapper screenCallbacks2 = new ListItemMapper(screenCallbacks, list, 0);
        p0.b_2 lambda = ComposableLambdas.create(-632812321, new ListItemsContent(list, z, area, electricityType, colorScheme, function22, chartStyle, f, f2), true);
        ((ListScopeImpl) lazyListScope).addItems(size, null, screenCallbacks2, lambda);
        Callback2 function23 = this.footer;
        if (function23 != null) {
            LazyBuilder.addItem(lazyListScope, ComposableLambdas.create(1116619188, new LazyItemContent(1, function23), true));
        }
        // The last row is added even when there are no items, header or footer.
        LazyBuilder.addItem(lazyListScope, ForecastLambdas.lastItem);
        return UnitValue.INSTANCE;
    }
}
