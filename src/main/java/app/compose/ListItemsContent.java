/*
 * Renders one price card per row of a lazy list. The call receives the item scope, the row index,
 * the composer and change flags. It fills in any flag bits the caller left unknown by asking the
 * composer, then either skips or draws a card for the item at that index with the captured chart
 * settings.
 */
package app.compose;

import app.base.UnitValue;

import app.electricity.ElectricityType;

import region.Area;

import app.functions.Callback2;
import app.functions.Callback4;

import app.lambdas.LambdaBase;

import app.prices2.PriceBox;

import app.ui.colors.ColorScheme;

import app.ui.core.LocalKey;
import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;

import app.ui.lazy.ItemScope;

import app.ui.locals.AppLocals;

import app.ui.style.ChartStyle;

import app.usage.UsageDaoKt;

import app.util.ChecksKt;

import java.util.List;

public final class ListItemsContent extends LambdaBase implements Callback4 {
    public final List items;
    public final boolean showDetails;
    public final Area area;
    public final ElectricityType electricityType;
    public final ColorScheme colorScheme;
    public final Callback2 labelContent;
    public final ChartStyle chartStyle;
    public final float barWidth;
    public final float barSpacing;

    public ListItemsContent(List list, boolean z, Area area, ElectricityType electricityType, ColorScheme colorScheme, Callback2 function2, ChartStyle chartStyle, float f, float f2) {
        super(4);
        this.items = list;
        this.showDetails = z;
        this.area = area;
        this.electricityType = electricityType;
        this.colorScheme = colorScheme;
        this.labelContent = function2;
        this.chartStyle = chartStyle;
        this.barWidth = f;
        this.barSpacing = f2;
    }

    @Override
    public final Object call(Object object, Object object2, Object object3, Object object4) {
        ItemScope lazyItemScope = (ItemScope) object;
        int iIntValue = ((Number) object2).intValue();
        UiComposer composer = (UiComposer) object3;
        int iIntValue2 = ((Number) object4).intValue();
        ChecksKt.checkParameter(lazyItemScope, "$this$items");
        int i2;
        // When the scope bits (mask 14) are unknown, the composer is asked whether the scope
        // changed, giving 4 if so and 2 if not; the index bits (mask 112) are filled the same way
        // with 32 or 16.
        if ((iIntValue2 & 14) == 0) {
            i2 = (((UiComposerImpl) composer).hasChanged(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        int i3 = (iIntValue2 & 112) == 0 ? i2 | (((UiComposerImpl) composer).hasChangedInt(iIntValue) ? 32 : 16) : i2;
        // Skipping needs the masked flags to equal 146, which requires bit 128 from the caller.
        // Incoming 128 with nothing changed gives 128|2|16 = 146 and may skip, while a changed
        // scope gives 148, which masks to 144 and redraws.
        if ((i3 & 731) != 146 || !((UiComposerImpl) composer).canSkip()) {
            LocalKey localKey = AppLocals.defaultLocal;
            // The element at the row index must be a PriceBox; the modifier is null here and a
            // default mask of 1 is passed.
            UsageDaoKt.priceCard(null, (PriceBox) this.items.get(iIntValue), this.showDetails, this.area, this.electricityType, this.colorScheme, this.labelContent, this.chartStyle, this.barWidth, this.barSpacing, composer, 262208, 1);
        } else {
            ((UiComposerImpl) composer).skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
