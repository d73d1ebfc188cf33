/*
 * Emits a three-level layout on each composition unless it can skip. An outer column holds a row
 * and, below it, a value control bound to value and onValueChange. The row holds a weighted inner
 * column with the section header, followed by the text field and caption. Each node follows the
 * same sequence: open groups, create or reuse the node, set its measure policy, composition locals
 * and key hash, materialize its modifier, emit its children, then close it through endNodes.
 */
package app.ui.charges;

import align.Alignments;

import com.garledor.minel.R;

import common.Shared;

import composable.ComposableLambda;

import compose.ComposeHelpers;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocalMap;
import composer.SkippableUpdater;

import fields.TextFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import headers.Headers;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeCompanion;

import ops.NodeConstructor;
import ops.NodeSetter;

import resources.StringResources;

import runtime.ComposeSupport;

import scopes.RowScopes;

import kotlin.jvm.internal.Lambda;
import support.Updater;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Manual charges layout: a row with the section header, a text field and a
 * caption, followed by a value control.
 */
public final class ManualChargesContent extends Lambda implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final String fieldText;
    public final Function1 onFieldTextChange;
    public final String fieldLabel;
    public final String note;

    public ManualChargesContent(float f, Function1 function1, String str, Function1 function12, String str2, String str3) {
        super(2);
        this.value = f;
        this.onValueChange = function1;
        this.fieldText = str;
        this.onFieldTextChange = function12;
        this.fieldLabel = str2;
        this.note = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips when the flags masked with 11 (binary 1011) equal exactly 2 and the composer
        // reports skipping; skipToGroupEnd then keeps the earlier output without reading any
        // captured field.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            float value = this.value;
            Function1 onValueChange = this.onValueChange;
            String fieldText = this.fieldText;
            Function1 onFieldTextChange = this.onFieldTextChange;
            String fieldLabel = this.fieldLabel;
            String note = this.note;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Groups opened here must be closed in reverse order; the three endNodes calls at the
            // end close the node levels innermost first.
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column: children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // The applier check is computed once and reused for all three nodes; with any other
            // applier type, invalidApplier is called before a node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is created with the layout node constructor; on
            // recomposition, the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            // Measure policy and composition locals are written to the node through their setters.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeCompanion.setCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composerImpl.inserting || !Shared.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Materializes this node's modifier before its children are emitted.
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Row: children are placed from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Same create-or-reuse step as the outer column, with the same constructor.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Shared.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // A weight of 1.0 in the row gives the inner column the width left over after
            // unweighted siblings such as the text field are measured.
            Modifier modifierWeight = RowScopes.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column reuses the outer column's top arrangement and start alignment.
            MeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.n(modifierWeight);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Shared.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The header title and subtitle come from string resources, looked up through the
            // current composer.
            Headers.sectionHeader(null, StringResources.stringResource(R.string.charges_manual_title, composerImpl), StringResources.stringResource(R.string.charges_manual_subtitle, composerImpl), 0.0f, composerImpl, 0, 9);
            // Closes the inner column, so the text field and caption that follow sit beside it
            // inside the row.
            ComposeHelpers.endNodes(composerImpl, false, true, false, false);
            // The field shows whatever fieldText is passed, labelled with fieldLabel; edits go
            // back only through onFieldTextChange.
            TextFields.textField(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 16, 0.0f, 2), 90), fieldText, onFieldTextChange, fieldLabel, 0L, false, composerImpl, 6, 48);
            // The caption shows note, styled with a value read from the composition locals.
            Shared.caption(0, 9, ((androidx.compose.material3.c0_2) composerImpl.consume(androidx.compose.material3.d0_2.a)).q(), composerImpl, null, note, null);
            // Closes the row; the value control that follows sits in the outer column below it.
            ComposeHelpers.endNodes(composerImpl, false, true, false, false);
            // Receives value and onValueChange as captured; changes are reported only through
            // onValueChange.
            androidx.compose.material3.r1_2.a(value, onValueChange, null, false, null, 0, null, null, null, composerImpl, 0, 508);
            // Closes the outer column, balancing the first node started here.
            ComposeHelpers.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
