/*
 * Renders one price item in Compose as a two-argument function of a Composer and its changed
 * flags. invoke unboxes the flags and calls content, which passes the tab content's type, the
 * header, the four callbacks, the sort order, the two flags and the currency area's value to
 * PriceBoxes.PriceItem. Both classId branches run the same code, so classId does not change what
 * is drawn.
 */
package app.prices;

import androidx.compose.runtime.Composer;

import app.electricity.SortOrder;
import app.prices2.PriceTabContent;

import region.Area;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pricing.PriceBoxes;

public final class PriceItemLambda extends Lambda implements Function2 {
    public final ForecastUpgradeBox header;
    public final PriceTabContent item;
    public final boolean highlighted;
    public final lg.a_2 onAction;
    public final lg.a_2 onLongPress;
    public final lg.a_2 onSelect;
    public final Area currencyArea;
    public final lg.k_2 onIndexChange;
    public final SortOrder sortOrder;
    public final boolean enabled;
    public final int classId;

    public PriceItemLambda(PriceTabContent item, ForecastUpgradeBox header, lg.a_2 onSelect, lg.a_2 onLongPress, SortOrder sortOrder, boolean highlighted, lg.k_2 onIndexChange, lg.a_2 onAction, boolean enabled, Area currencyArea, int classId) {
        super(2);
        this.classId = classId;
        this.item = item;
        this.header = header;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.sortOrder = sortOrder;
        this.highlighted = highlighted;
        this.onIndexChange = onIndexChange;
        this.onAction = onAction;
        this.enabled = enabled;
        this.currencyArea = currencyArea;
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The item is drawn unless the masked bits equal 2 and the composer allows
                // skipping, in which case the group is skipped; for example, changed 6 gives 6 &
                // 0xB = 2, which may skip, while changed 4 gives 0, which always draws.
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    // The item's own changed flags are passed as 0, and the area is unwrapped to
                    // its value.
                    PriceBoxes.PriceItem(this.item.type, this.header, this.onSelect, this.onLongPress, this.sortOrder, this.highlighted, this.onIndexChange, this.onAction, this.enabled, this.currencyArea.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    PriceBoxes.PriceItem(this.item.type, this.header, this.onSelect, this.onLongPress, this.sortOrder, this.highlighted, this.onIndexChange, this.onAction, this.enabled, this.currencyArea.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj2 must be a Number holding the changed flags, or the cast fails.
                content((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
