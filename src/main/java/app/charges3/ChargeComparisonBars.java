/*
 * Composes a row of bars comparing two series. Each entry of values gets a bar whose main height
 * comes from that value, plus a second beam sized from the compareValues entry at the same index.
 * Layout setup follows the same steps as the single-series row: skip when unchanged, else create
 * or reuse the Row node, update its measure policy, locals and key hash, emit the bars and close
 * the groups. Both heights are scaled with the same maxValue, so the two series share one scale.
 */
package app.charges3;

import adapter.ComposeFlags;

import alignment.Alignments;

import androidx.compose.material3.c0_2;

import base.Coroutines;

import app.compose.BeamColor;

import callbacks.NodeFactory;
import callbacks.NodeUpdate;

import checks.ChecksKt;

import composables.ComposableContent;

import coroutines.Builders;

import kotlin.jvm.functions.Function2;

import helpers.StringHelpers;

import java.util.AbstractList;
import java.util.List;

import lambdas.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import node.NodeCallbacks;
import node.UiNode;

import rows.Arrangements;
import rows.RowMeasure;
import rows.RowScopeInstance;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import shared.CollectionsKt;

import style.BarStyle;

import support.ComposeSupport;

import text.LabelStyles;

import de.ColorPalette;
import de.ColorsHolder;
import de.TextColorsHolder;

import uimodifier.Modifier;
import uimodifier.ModifierCompanion;

import units.Dimension;

public final class ChargeComparisonBars extends Lambda implements Function2 {
    public final List $values;
    public final double $maxValue;
    /**
     * Read by index alongside values, so it must hold at least as many entries as values; a
     * shorter list fails in get while composing.
     */
    public final List $compareValues;
    public final BarStyle $modifier;

    /**
     * compareValues arrives as an AbstractList but is stored and read only through the List
     * interface.
     */
    public ChargeComparisonBars(List list, double d, AbstractList list2, BarStyle barStyle) {
        super(2);
        this.$values = list;
        this.$maxValue = d;
        this.$compareValues = list2;
        this.$modifier = barStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier decorator = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding;
            float endPadding = horizontalPadding = 8;
            Modifier density = androidx.compose.foundation.layout.b_2.p(decorator, horizontalPadding, 20, endPadding, 0.0F, 8);
            BarStyle modifier = this.$modifier;
            ComposerImpl current = (ComposerImpl) composer;
            current.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = RowMeasure.measurePolicy(Arrangements.HORIZONTAL, Alignments.ROW_VERTICAL, current);
            current.startReplaceableGroup(-1323940314);
            int keyHash = current.compoundKeyHash;
            LocalMap persistentCompositionLocalMap = current.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
            ComposableContent composableLambda = androidx.compose.ui.layout.a_2.n(density);
            // Any applier other than the expected type stops composition of this row before a node
            // is emitted.
            if (!(current.applier instanceof Applier)) {
                ComposeFlags.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // The first composition creates the node; later compositions reuse it and only update
            // its properties below.
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            ComposeUtils.updateNode(current, columnMeasurePolicy, NodeCallbacks.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(current, persistentCompositionLocalMap, NodeCallbacks.SET_RESOLVED_LOCALS);
            NodeUpdate setKeyHash = NodeCallbacks.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs.
            if (current.inserting || !ChecksKt.areEqual(current.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            ComposeSupport.invokeSkippableContent(0, composableLambda, new SkippableUpdater(current), current, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            current.startReplaceableGroup(1207606797);
            int rot = 0;
            // rot is the zero-based index used both to read compareValues and as the bar label.
            for (Object value : this.$values) {
                int i2 = rot + 1;
                if (rot < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float floatValue = ((Number) value).floatValue();
                double maxValue = this.$maxValue;
                float mainHeight = ChecksKt.scaledHeight(floatValue, maxValue, 120);
                // Uses the same maxValue and 120 as the main height; only the source value
                // differs, so the two heights are directly comparable.
                float secondaryHeight = ChecksKt.scaledHeight(((Number) this.$compareValues.get(rot)).floatValue(), maxValue, 120);
                // The label text shows only the main value, to two decimals; the compare value
                // shows up only as the second beam's height.
                String tmp = StringHelpers.format(new Object[]{floatValue}, 1, "%.2f", "format(...)");
                CompositionLocal colorScheme;
                // The first beam colour is read through composer.consume from a composition local
                // and carries no height of its own. The second beam uses ChartBeamNeutral and
                // carries the secondaryHeight dimension.
                CollectionsKt.ChargeBar(rowScope, null, 0, modifier, Builders.stateOf(new Dimension(mainHeight)), 0.0F,
                        ColorsHolder.current.getChartBeamBackground(),
                        CollectionsKt.listOfElements(new BeamColor[]{new BeamColor(((c0_2) current.consume(colorScheme = androidx.compose.material3.d0_2.a)).q(),
                        null), new BeamColor(ColorsHolder.current.getChartBeamNeutral(), new Dimension(secondaryHeight))}),
                        String.valueOf(rot), tmp, TextColorsHolder.current.getSecondaryTextColor(), LabelStyles.DEFAULT, 0L, false, current, 6, 48, 6163);
                rot = i2;
            }
            // Closes the row groups and node opened above, keeping the start and end calls paired.
            ComposeSupport.endRowGroups(current, false, false, true, false);
            current.end(false);
        }
        return Coroutines.INSTANCE;
    }
}
