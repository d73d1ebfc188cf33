/*
 * Content body of a modal bottom sheet. Given the column scope, a composer and a flags int, it
 * either skips or renders ChecksKt.priceDetailsSheet. That call gets the captured model, close and
 * select callbacks, area and sheet state, with null in the fifth position.
 */
package app.pricing.ui;

import app.sync.SheetState;
import app.ui4.ColumnContent;

import base.Coroutines;

import compose.LocalValue;
import compose.UiComposer;
import compose.UiComposerImpl;

import details.PriceDetails;

import flow.FlowHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import region.Area;

import util.ChecksKt;

public final class PriceSheetContent extends Lambda implements Function3 {
    public final PriceDetails $model;
    public final Function1 $onClose;
    public final Function1 $onSelect;
    public final Area $resources;
    public final SheetState $sheetState;

    public PriceSheetContent(PriceDetails priceDetails, Function1 function1, Function1 function12, Area area, SheetState sheetState) {
        super(3);
        this.$model = priceDetails;
        this.$onClose = function1;
        this.$onSelect = function12;
        this.$resources = area;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast unchecked, so a wrong type fails here with
        // ClassCastException.
        ColumnContent columnContent = (ColumnContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ChecksKt.checkNotNull(columnContent, "$this$ModalBottomSheetLayout");
        // It skips only when iIntValue & 81 equals 16 and the composer is skipping. For example,
        // 16 can skip, while 18 (18 & 81 = 16) can also skip and 17 always renders.
        if ((iIntValue & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
                return Coroutines.INSTANCE;
            }
        }
        LocalValue localValue = FlowHelper.localContent;
        PriceDetails priceDetails = this.$model;
        Function1 function1 = this.$onClose;
        Function1 function12 = this.$onSelect;
        Area area = this.$resources;
        SheetState sheetState = this.$sheetState;
        int i = SheetState.FLAGS;
        // The sheet state is passed through unchanged, so the sheet reads it directly.
        ChecksKt.priceDetailsSheet(priceDetails, function1, function12, area, null, sheetState, composer, 262152, 16);
        return Coroutines.INSTANCE;
    }
}
