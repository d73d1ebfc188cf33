/*
 * Fills a lazy column. Invoking it with the LazyListScope adds, in this order, the shared header
 * item, an optional toolbar item, one item per usage box of the captured ContentData and the
 * shared footer item. A BeamListItemsContent renders each per-box item, using the same modifier,
 * sizes, callbacks and colors captured here.
 */
package app.braritor;

import kotlin.Unit;

import app.compose.ListItemMapper;

import app.electricity.ElectricityType;

import app.consumption2.ConsumptionDataType;

import app.usage.ContentData;

import checks.ChecksKt;

import java.util.List;

import ui.Modifier;

import widgets.ToolbarContent;

import lists.LazyScopes;

import lazy.LazyListBuilder;

import lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import scopes.Scopes;

import app.forecast.screens.ScreenCallbacks;

public final class BeamListContent extends Lambda implements Function1 {

    public final boolean $showHeader;
    public final ContentData $beamModel;
    public final ConsumptionDataType $callbacks;
    public final Function1 $headerContent;

    public final Modifier $modifier;
    public final ElectricityType $onItemClick;
    public final float $size;
    public final float $width;
    public final AllBrariTor $colors;

    public BeamListContent(boolean z, ContentData uIRowInfos, ConsumptionDataType consumptionDataType, Function1 function1, Modifier modifier, ElectricityType electricityType, float f, float f2, AllBrariTor allBrariTor) {
        super(1);
        this.$showHeader = z;
        this.$beamModel = uIRowInfos;
        this.$callbacks = consumptionDataType;
        this.$headerContent = function1;
        this.$modifier = modifier;
        this.$onItemClick = electricityType;
        this.$size = f;
        this.$width = f2;
        this.$colors = allBrariTor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ChecksKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added, so the header is always the first row and the
        // footer, added last, is the final one.
        LazyScopes.item(lazyListScope, BeamColorComposables.headerContent);
        if (this.$showHeader) {
            // The toolbar row exists only when $showHeader is true; it wraps $callbacks and
            // $headerContent in a ToolbarContent of kind 5.
            LazyScopes.item(lazyListScope, Scopes.composableLambda(1730860015, new ToolbarContent(5, this.$callbacks, this.$headerContent), true));
        }
        ContentData uIRowInfos = this.$beamModel;
        // The list is read once here and its size fixes the item count, so an empty usageBoxes
        // list leaves only the header, the optional toolbar and the footer rows.
        List list = uIRowInfos.usageBoxes;
        ((LazyListBuilder) lazyListScope).items(list.size(), null, new ListItemMapper(ScreenCallbacks.variant18, list, 2), Scopes.composableLambda(-632812321, new BeamListItemsContent(list, uIRowInfos, this.$modifier, this.$onItemClick, this.$size, this.$width, this.$callbacks, this.$colors), true));
        LazyScopes.item(lazyListScope, BeamColorComposables.footerContent);
        return Unit.INSTANCE;
    }
}
