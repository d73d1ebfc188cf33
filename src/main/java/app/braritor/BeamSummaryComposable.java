/*
 * Draws one usage box as a column: a title from BeamLayoutsKt.BeamTitle, then content chosen by
 * the ordinal of $onItemClick, which is a FlowHelper.BeamSection, a ChecksKt.BeamPanelAlt or
 * nothing. Invoking it first tries to skip. It then opens a replaceable group, creates or reuses a
 * layout node carrying a top-arranged, start-aligned column measure policy, emits the children and
 * closes the groups. The captured modifier, sizes, colors and BeamInfos flow unchanged into
 * whichever child is chosen.
 */
package app.braritor;

import app.adapter.ComposeUtils;

import kotlin.Unit;

import androidx.compose.material3.c0_2;

import app.electricity.ElectricityType;

import app.consumption2.ConsumptionDataType;

import app.usage.BeamInfos;

import app.usage.UsagesBoxData;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ContentFactory;

import runtime.RecomposeScope;

import runtime.Applier;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import sections.BeamLayoutsKt;

import helpers.FlowHelper;

import kotlin.jvm.internal.Lambda;

import lambdas.Updaters;

import node.ComposeUiNode;

import node.LayoutNode;

import blocks.ComposeBlock;

import composition.NodeHelpers;

import composable.ComposableLambda;

import ui.Modifier;

import widgets.Alignment;

import modifiers.ModifierCompanion;

import layout.Arrangement;

import layout.ColumnMeasure;

import checks.ChecksKt;

public final class BeamSummaryComposable extends Lambda implements Function2 {
    public final AllBrariTor $brariTor;
    public final ConsumptionDataType $callbacks;
    public final float $delta;
    public final UsagesBoxData $item;
    public final ElectricityType $onItemClick;
    public final float $size;
    public final BeamInfos $state;
    public final Modifier $modifier;

    public BeamSummaryComposable(UsagesBoxData usagesBoxData, ConsumptionDataType consumptionDataType, ElectricityType electricityType, Modifier modifier, float f, float f2, AllBrariTor allBrariTor, BeamInfos beamInfos) {
        super(2);
        this.$item = usagesBoxData;
        this.$callbacks = consumptionDataType;
        this.$onItemClick = electricityType;
        this.$modifier = modifier;
        this.$size = f;
        this.$delta = f2;
        this.$brariTor = allBrariTor;
        this.$state = beamInfos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 or 6 mask with 11 to 2, so a skipping composer jumps to the group end
        // without drawing; flags 3 mask to 3, and the body runs even while skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = this.$modifier;
        float f = this.$size;
        float f2 = this.$delta;
        AllBrariTor allBrariTor = this.$brariTor;
        BeamInfos beamInfos = this.$state;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // column node holding the title and the content chosen by the item type
        composerImpl2.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        RecomposeScope currentRecomposeScope = composerImpl2.currentRecomposeScope();
        LayoutNode.Companion.getClass();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(companion);
        // composeRuntimeError is called when the applier is not an Applier, and the method stops
        // there instead of creating a node.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeUtils.composeRuntimeError();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // A new node is created only while the composer is inserting; otherwise the node already
        // in place is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(ComposeUiNode.Constructor);
        } else {
            composerImpl2.useNode();
        }
        Updaters.set(composerImpl2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updaters.set(composerImpl2, currentRecomposeScope, ComposeUiNode.SetDensity);
        ComposeBlock composeBlock = ComposeUiNode.SetViewConfiguration;
        // The update block runs when inserting, or when the next slot does not hold the current
        // compound key hash; an unchanged key skips the update.
        if (composerImpl2.inserting || !ChecksKt.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
            NodeHelpers.updateNode(i, composerImpl2, i, composeBlock);
        }
        NodeHelpers.layoutNode(0, materializer, new ContentFactory(composerImpl2), composerImpl2, 2058660585);
        BeamLayoutsKt.BeamTitle(this.$item, this.$callbacks, composerImpl2, 8);
        // Ordinal 0 draws BeamSection with a c0_2 read from the composition local d0_2.a, ordinal
        // 1 draws BeamPanelAlt, and any other ordinal opens a group that emits nothing; each
        // branch uses its own group key.
        int ordinal = this.$onItemClick.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl2.startReplaceableGroup(1883074157);
            } else {
                composerImpl2.startReplaceableGroup(1883073755);
                ChecksKt.BeamPanelAlt(this.$item, modifier, this.$callbacks, allBrariTor, beamInfos, composerImpl2, 8);
            }
        } else {
            composerImpl2.startReplaceableGroup(1883073163);
            FlowHelper.BeamSection(this.$item, (c0_2) composerImpl2.consume(androidx.compose.material3.d0_2.a), modifier, f, f2, this.$callbacks, allBrariTor, beamInfos, composerImpl2, 8);
        }
        // endGroups and end close what this method opened, so any new group opened above needs a
        // matching close here.
        NodeHelpers.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
