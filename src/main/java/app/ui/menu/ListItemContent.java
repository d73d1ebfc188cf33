/*
 * Composable content for an expandable list entry. A full-width column, padded 16 horizontally and
 * 4 vertically, holds a row with the title and a toggle icon button; the subtitle and an 8-high
 * spacer follow only while expandedState is true. The button's click action wraps expandedState in
 * a StateLambda that is kept across recompositions. Both layout nodes are emitted by hand through
 * ComposerImpl, so every group or node started here must be closed by the end and endGroups calls
 * further down, in the same nesting order.
 */
package app.ui.menu;

import app.adapter.Roles;
import app.adapter.StateLambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.ModifierMaterializer;

import c1.NodeConstructor;
import c1.NodeSetter;

import app.sync.IconButtons;
import app.sync.TextElements;

import de.TextColorsHolder;

import dh.SlotValues;

import ge.ChecksKt;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.CompositionLocalMap;
import i0.MutableState;
import i0.SkippableUpdater;
import i0.State;

import l1.MeasurePolicy;

import lg.Action;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import mg.UiFunctions;

import n1.UiNodeCompanion;
import n1.UiNodeFields;

import oe.LayoutGroups;

import app.dispatch.Alignments;

import sj.ModifierExtensions;

import t0.Modifier;
import t0.ModifierCompanion;
import t0.VerticalAlignment;

import tg.UsageDaoKt;

import app.ui4.Arrangements;
import app.ui4.ColumnLayout;
import app.ui4.RowLayout;
import app.ui4.RowScopeInstance;

import y1.TextStyle;

public final class ListItemContent extends Lambda implements Function2 {
    /**
     * Read on every composition pass to set the toggle button's opacity.
     */
    public final State alphaState;
    /**
     * Shared with the toggle's click action and read to decide whether the subtitle is shown.
     */
    public final MutableState expandedState;
    public final String subtitle;
    public final TextStyle subtitleStyle;
    public final String title;
    public final long titleColor;
    public final TextStyle titleStyle;

    public ListItemContent(String subtitle, TextStyle subtitleStyle, String title, long titleColor, TextStyle titleStyle,
            MutableState expandedState, State alphaState) {
        super(2);
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.expandedState = expandedState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The whole layout is emitted again unless the flags show unchanged inputs and the
        // composer is skipping. In that case skipToGroupEnd reuses the previous slot contents.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16, 4);
            String subtitleText = this.subtitle;
            TextStyle subtitleTextStyle = this.subtitleStyle;
            String titleText = this.title;
            long titleTextColor = this.titleColor;
            TextStyle titleTextStyle = this.titleStyle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column layout node
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node is created or
            // reused, so the values written to the node below match this position.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeFields.constructor;
            p0.ComposableLambda columnContent = ModifierMaterializer.materialize(modifier);
            // The result is kept so the row node further down can reuse it instead of checking the
            // applier a second time.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Roles.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition at this position a new node is built from the shared
            // constructor. On later passes the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFields.setMeasurePolicy;
            // The measure policy and the locals are pushed to the node on every pass, whether it
            // is new or reused.
            UiFunctions.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeFields.setLocalMap;
            UiFunctions.setNodeValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeFields.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged recomposition skips the write.
            if (composerImpl.inserting || !ChecksKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Applies the materialized column modifier to the node and opens the content group
            // that the row below is nested in.
            LayoutGroups.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Row layout node
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row places its children from the start and centres them vertically, so the title
            // text and the toggle button share a baseline height.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            // The row uses the bare modifier, so its size comes only from the column's padded,
            // full-width constraints.
            p0.ComposableLambda rowContent = ModifierMaterializer.materialize(companion);
            if (!hasApplier) {
                Roles.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiFunctions.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            UiFunctions.setNodeValue(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !ChecksKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutGroups.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutGroups.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title gets weight 6 against the button's 1, so it takes 6/7 of the row's width.
            // In a 350-wide row, for example, that is 300 for the title and 50 for the button.
            TextElements.text(titleText, ModifierExtensions.weight(rowScope, companion, 6.0f), titleTextColor, 0L, null, titleTextStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120784);
            // The modifiers apply weight, then a clip to the shared corner shape, then an alpha
            // taken from alphaState at this pass.
            Modifier iconModifier = DrawModifiers.alpha(DrawModifiers.clip(ModifierExtensions.weight(rowScope, companion, 1.0f), UsageDaoKt.cornerShape(composerImpl, 0)), ((Number) this.alphaState.getValue()).floatValue());
            composerImpl.startReplaceableGroup(-1969439603);
            MutableState expanded = this.expandedState;
            // The toggle action is rebuilt only when expandedState is a different object or the
            // slot is empty. Otherwise every recomposition hands the icon button the same Action
            // instance.
            boolean expandedChanged = composerImpl.changed(expanded);
            Object remembered = composerImpl.rememberedValue();
            if (expandedChanged || remembered == SlotValues.EMPTY) {
                remembered = new StateLambda(expanded, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onToggle = (Action) remembered;
            // Closes the group opened just above for the remembered toggle action.
            composerImpl.end(false);
            IconButtons.iconButton(onToggle, iconModifier, false, null, MenuIcons.menuIcon, composerImpl, 24576, 12);
            // Closes the row's node and groups before the subtitle is added to the column.
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
            // This group is opened whether or not the entry is expanded, so the slot structure
            // stays the same and only its contents change when the entry expands or collapses.
            composerImpl.startReplaceableGroup(1704722413);
            if (UiFunctions.booleanValue(expanded)) {
                TextElements.text(subtitleText, null, TextColorsHolder.current.getPrimaryColor(), 0L, null, subtitleTextStyle, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 0, 48, 128986);
                LayoutHelpers.spacer(SizeKt.height(companion, 8), composerImpl, 6);
            }
            // Closes the subtitle group and the column's node and groups. Any start call added
            // above needs a matching close here.
            LayoutGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
