/*
 * Composes a horizontal row of bars, one for each entry in the captured values list, as the
 * content lambda of a composable. When the composer reports nothing changed, the whole group is
 * skipped. Otherwise a Row layout node is set up with its measure policy, resolved locals and
 * composite key hash. One ChargeBar is then emitted per value and the groups opened on the way are
 * closed. Every bar shares the same style and background, and the highlight flag swaps the colour
 * of all bars at once.
 */
package app.charges3;

import adapter.ComposeFlags;

import alignment.Alignments;

import base.Coroutines;

import app.compose.BeamColor;

import callbacks.NodeFactory;
import callbacks.NodeUpdate;

import checks.ChecksKt;

import composables.ComposableContent;

import coroutines.Builders;

import kotlin.jvm.functions.Function2;

import helpers.StringHelpers;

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
import runtime.LocalMap;
import runtime.SkippableUpdater;

import shared.CollectionsKt;

import style.BarStyle;

import support.ComposeSupport;

import text.LabelStyles;

import de.ColorsHolder;
import de.TextColorsHolder;

import uimodifier.Modifier;
import uimodifier.ModifierCompanion;

import units.Dimension;

public final class ChargeBarRow extends Lambda implements Function2 {
    /**
     * Each element is read as a Number inside invoke, so an element of any other type fails the
     * cast while the row is being composed.
     */
    public final List $values;
    /**
     * Passed with every value to scaledHeight, so all bars in the row are sized against one common
     * reference.
     */
    public final double $maxValue;
    /**
     * When true, every bar uses ChartBeamFocus from ColorsHolder and barColor is not used at all.
     */
    public final boolean $highlight;
    public final long $barColor;
    public final BarStyle $modifier;

    public ChargeBarRow(List list, double d, boolean z, long j, BarStyle barStyle) {
        super(2);
        this.$values = list;
        this.$maxValue = d;
        this.$highlight = z;
        this.$barColor = j;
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
            // The values 8, 20, 8 and 0 are applied on top of the modifier from the line above;
            // the comparison row uses the same values.
            Modifier density = androidx.compose.foundation.layout.b_2.p(decorator, horizontalPadding, 20, endPadding, 0.0F, 8);
            BarStyle modifier = this.$modifier;
            ComposerImpl current = (ComposerImpl) composer;
            current.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangements.HORIZONTAL, Alignments.ROW_VERTICAL, current);
            current.startReplaceableGroup(-1323940314);
            int keyHash = current.compoundKeyHash;
            LocalMap localMap = current.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(density);
            // Nodes can only be emitted into an applier of the expected type; with any other
            // applier, composition of this row stops here.
            if (!(current.applier instanceof Applier)) {
                ComposeFlags.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // On first composition the node is built with the factory; on later compositions the
            // existing node is reused and only updated by the calls below.
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            ComposeUtils.updateNode(current, measurePolicy, NodeCallbacks.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(current, localMap, NodeCallbacks.SET_RESOLVED_LOCALS);
            NodeUpdate setKeyHash = NodeCallbacks.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged recomposition makes no write for it.
            if (current.inserting || !ChecksKt.areEqual(current.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            ComposeSupport.invokeSkippableContent(0, content, new SkippableUpdater(current), current, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            current.startReplaceableGroup(874186666);
            int rot = 0;
            // rot counts from 0 and doubles as each bar's label, so three values give the labels
            // 0, 1 and 2.
            for (Object value : this.$values) {
                int i = rot + 1;
                // rot can only turn negative after int overflow past Integer.MAX_VALUE entries;
                // that case is reported through throwIndexOverflow.
                if (rot < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float size = ((Number) value).floatValue();
                float currentHeight = ChecksKt.scaledHeight(size, this.$maxValue, 120);
                // The value is boxed into a one-element argument array and printed with two digits
                // after the decimal separator.
                String tmp = StringHelpers.format(new Object[]{size}, 1, "%.2f", "format(...)");
                // A new state holder wraps the height on every composition. The same style,
                // background and text colour go to each bar, and only the height, label and value
                // text differ per entry.
                CollectionsKt.ChargeBar(rowScope, null, 0, modifier, Builders.stateOf(new Dimension(currentHeight)), 0.0F,
                        ColorsHolder.current.getChartBeamBackground(),
                        CollectionsKt.listOf(new BeamColor(this.$highlight ? ColorsHolder.current.getChartBeamFocus() : this.$barColor, null)),
                        String.valueOf(rot), tmp, TextColorsHolder.current.getSecondaryTextColor(),
                        LabelStyles.DEFAULT, 0L, false, current, 6, 48, 6163);
                rot = i;
            }
            // Closes the row groups and node opened above; start and end calls must stay paired,
            // or the composer's group structure goes out of balance.
            ComposeSupport.endRowGroups(current, false, false, true, false);
            current.end(false);
        }
        return Coroutines.INSTANCE;
    }
}
