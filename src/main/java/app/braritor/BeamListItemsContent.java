/*
 * Renders one row of the usage-box list. For the index it receives, it takes that element of the
 * captured list and lays it out with BeamLayoutsKt.BeamSectionLayout, passing the shared BeamInfos
 * of the ContentData. Before drawing, it folds change information into its flag word and skips the
 * row when nothing changed and the composer is skipping.
 */
package app.braritor;

import kotlin.Unit;

import app.electricity.ElectricityType;

import app.consumption2.ConsumptionDataType;

import app.usage.BeamInfos;

import app.usage.ContentData;

import app.usage.UsagesBoxData;

import checks.ChecksKt;

import helpers.FlowHelper;

import runtime.ComposerImpl;

import runtime.CompositionLocal;

import runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

import sections.BeamLayoutsKt;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import lazy.LazyItemScope;

public final class BeamListItemsContent extends Lambda implements Function4 {
    public final ContentData $beamModel;
    public final ConsumptionDataType $callbacks;
    public final AllBrariTor $colors;
    public final List $items;
    public final Modifier $modifier;
    public final float $size;
    public final float $width;
    public final ElectricityType $onItemClick;

    public BeamListItemsContent(List list, ContentData uIRowInfos, Modifier modifier, ElectricityType electricityType, float f, float f2, ConsumptionDataType consumptionDataType, AllBrariTor allBrariTor) {
        super(4);
        this.$items = list;
        this.$beamModel = uIRowInfos;
        this.$modifier = modifier;
        this.$onItemClick = electricityType;
        this.$size = f;
        this.$width = f2;
        this.$callbacks = consumptionDataType;
        this.$colors = allBrariTor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ChecksKt.checkNotNullParameter(lazyItemScope, "$this$items");
        // record whether the item scope and index changed since the last composition
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Example: an unchanged scope adds 2 and an unchanged index adds 16; if the incoming flags
        // carry 128 with the other bits of 731 clear, the masked value is 146 and the row is
        // skipped. A changed argument sets 4 or 32 instead, so the row is drawn.
        if ((intValue2 & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = FlowHelper.DefaultLocal;
            // The element is looked up by the index alone, so the list must still hold at least
            // intValue + 1 elements at this point.
            UsagesBoxData usagesBoxData = (UsagesBoxData) this.$items.get(intValue);
            BeamInfos beamInfos = this.$beamModel.beamInfos;
            // The final flags argument evaluates to 8 for every input: (intValue2 & 14) >> 3 is 0
            // or 1, and masking that with 14 gives 0.
            BeamLayoutsKt.BeamSectionLayout(usagesBoxData, this.$modifier, this.$onItemClick, this.$size, this.$width, this.$callbacks, this.$colors, beamInfos, composer, (intValue2 & 14) >> 3 & 14 | 8);
        }
        return Unit.INSTANCE;
    }
}
