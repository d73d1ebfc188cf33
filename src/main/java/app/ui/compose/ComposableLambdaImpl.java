/*
 * Two-argument composable function object that stores a tag, the caller's changed mask and three
 * argument slots, and replays one composable call later. invoke unwraps the composer and boxed int
 * flags and passes them to render, which switches on tag, casts the three slots to the target's
 * parameter types and calls it. Cases 4 and 6 emit a column or box layout node inline, opening and
 * closing composer groups in strict nesting order. SaveableStateRegistryHolder.provide stores a
 * tag-1 instance in its recompose scope, so a restart re-enters provide with the same key and
 * content.
 */
package app.ui.compose;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import backstack.BackStackEntry;
import app.chart2.ChecksKt;
import common.UnitValue;
import app.misc.ComponentUtilsKt;
import composable.ComposableBlock;
import data.UsageDaoKt;
import details.PriceBreakdown;
import pricing.details.Vat;
import pricing.devices.Device;
import draw.OutlineDrawer;
import electricity.ElectricityPrice;
import factory.NodeSetter;
import flow.FlowHelper;
import app.prices.ForecastUpgradeBox;
import foundation.Arrangements;
import foundation.BoxContentScope;
import foundation.BoxMeasure;
import foundation.ColumnContentScope;
import foundation.ColumnContentScopeImpl;
import app.ui4.ColumnMeasure;
import foundation.ContentPadding;
import foundation.RowContentScope;
import geometry.PackedSize;
import graphics.ColorValue;
import app.adapter.ComposableGuard;
import lambdas.ComposableLambdas;
import material.ContentColor;
import material.OutlineCutout;
import material.PaddedContent;
import material.SlotContent;
import material.SlotLayouts;
import metrics.Density;
import metrics.Direction;
import navigation.NavLocals;
import node.NodeOwner;
import node.UiNode;
import node.UiNodeOps;
import pager.PagerPosition;
import payment.PaymentOptions;
import saveable.DefaultStateHolder;
import saveable.StateHolder;
import app.dispatch.AlignmentConstants;
import state.TaskScope;
import style.SurfaceStyle;
import tariff.PaymentSource;
import usage.UsageRepository;

import runtime.ComposableFactory;
import runtime.ComposeNodeApplier;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ObservedState;
import runtime.ProvidedValue;
import runtime.State;

import java.util.List;

import measure.MeasurePolicy;
import measure.SubcomposeState;

import support.ComposeColumnUtils;
import support.GroupEnds;

import modifier.EmptyModifier;
import modifier.Modifier;
import text.TextStyleSpec;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import jvm.ComposeUtils;

/**
 * Two-argument composable lambda; {@code tag} selects which composable call it performs.
 */
public final class ComposableLambdaImpl extends Lambda implements Function2 {

    /**
     * Selects the branch in render; any value other than 0 to 21 falls through to the
     * styled-text-list call.
     */
    public final int tag;
    /**
     * Changed mask captured from the original call; most branches forward it with bit 0 set
     * through adjustFlags.
     */
    public final int changed;
    /**
     * The three slots have no fixed type: each tag casts them differently, so a mismatch surfaces
     * as ClassCastException inside render.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Parameter order is changed first, then tag, e.g. SaveableStateRegistryHolder.provide builds
     * (changed, 1, this, key, content).
     */
    public ComposableLambdaImpl(int changed, int tag, Object arg0, Object arg1, Object arg2) {
        // Arity 2 matches the (composer, flags) pair invoke receives.
        super(2);
        this.tag = tag;
        this.changed = changed;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * flags is the fresh mask from the current caller and is read only by the skip checks in cases
     * 4, 5, 6 and 9; the stored changed value is what the callees receive.
     */
    public final void render(Composer composer, int flags) {
        // Base modifier for case 4 and starting point for the bordered modifier in case 6.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Boxed zero passed as the changed argument when a materialized modifier block is invoked.
        Integer zero = 0;
        int tag = this.tag;
        int i = changed;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (tag) {
            case 0:
                // Typical branch: i | 1 sets bit 0 of the stored mask before adjustFlags, so
                // changed 6 reaches adjustFlags as 7.
                ComposeColumnUtils.prefetcher((LazyItemProvider) arg0, (PrefetchState) arg1, (SubcomposeState) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            // Re-enters SaveableStateRegistryHolder.provide with the stored key and content; this
            // is the restart path provide registers.
            case 1:
                ((SaveableStateRegistryHolder) arg0).provide(arg1, (Function2) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 2:
                UsageDaoKt.styledSurface((Modifier) arg0, (SurfaceStyle) arg1, (Function2) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 3:
                SlotLayouts.twoSlots((ColumnContentScope) arg0, (Function2) arg1, (Function2) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 4: {
                // With mask 0xb (bits 0, 1, 3), a result of 2 means bit 1 set and bits 0 and 3
                // clear; only then, and only if the composer is skipping, the group is skipped.
                // Example: flags 2 gives 2 and may skip; flags 3 gives 3 and always renders.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function2 topBar = (Function2) arg0;
                Function2 bottomBar = (Function2) arg1;
                Function2 content = (Function2) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outermost of four nested groups (two replaceable groups, the reusable
                // node, one more replaceable group) that the four end calls below close innermost
                // first; end(true) is the one matching the node.
                composerImpl.startReplaceableGroup(-483455358);
                // Column measuring: children stacked from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and the view-configuration value are read from the
                // composition before the node exists so they can be written onto it.
                Density density = (Density) composerImpl.consume(h1_2.e);
                Direction layoutDirection = (Direction) composerImpl.consume(h1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.consume(h1_2.p);
                UiNode.COMPANION.getClass();
                NodeSetter setter = UiNodeOps.CONSTRUCTOR;
                // The empty modifier is turned into a block that is applied after the node's
                // properties are set.
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(companion);
                // Emitting needs a ComposeNodeApplier; with any other applier failInvalidApplier
                // runs and the branch then throws, so the node code below is never reached.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposableGuard.failInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built through the constructor setter; otherwise
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                // Reuse stays off while the four properties are written and is turned back on by
                // enableReusing afterwards.
                composerImpl.reusing = false;
                // Each set writes one value onto the current node through the matching setter.
                ComposeUtils.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, density, UiNodeOps.SET_DENSITY);
                ComposeUtils.set(composer, layoutDirection, UiNodeOps.SET_LAYOUT_DIRECTION);
                ComposeUtils.set(composer, viewConfiguration, UiNodeOps.SET_VIEW_CONFIGURATION);
                composerImpl.enableReusing();
                materialized.invokeContent(new ComposableFactory(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Each bar is wrapped in a keyed composable only when non-null, so an absent bar
                // reaches twoSlots as null; content below is invoked unconditionally and must be
                // non-null.
                SlotLayouts.twoSlots(ColumnContentScopeImpl.INSTANCE, topBar != null ? ComposableLambdas.composable(composer, 620104160, new SlotContent(topBar, i, 1)) : null, bottomBar != null ? ComposableLambdas.composable(composer, 1965858367, new SlotContent(bottomBar, i, 3)) : null, composer, 6);
                // Only bits 1 to 3 of the stored mask pass on: changed 0x17 gives 0x6.
                content.invoke(composer, i & 0xe);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 5:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color is read from the State in arg0 on every run, so the provided content
                // color follows that state; padding and the three-argument content run inside the
                // provided local through a keyed wrapper.
                FlowHelper.provideLocals(new ProvidedValue[]{ContentColor.LOCAL.provides(ColorValue.box(((ColorValue) ((State) arg0).getValue()).packed))}, ComposableLambdas.composable(composer, -1699085201, new PaddedContent((ContentPadding) arg1, (Function3) arg2, i, 1)), composer, 56);
                return;
            case 6: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tags the empty modifier with the name "border" before the outline drawing is
                // attached.
                Modifier modifier = androidx.compose.ui.layout.a_2.l(companion, "border");
                // The packed size is read from the observed state on each run, so the outline is
                // redrawn from the current value.
                long packedValue = ((PackedSize) ((ObservedState) arg0).getValue()).packed;
                ContentPadding paddingValues = (ContentPadding) arg1;
                float roundCornerRadius = OutlineCutout.RADIUS;
                ChecksKt.requireNotNullParameter(modifier, "$this$outlineCutout");
                ChecksKt.requireNotNullParameter(paddingValues, "paddingValues");
                // The outline is drawn from the packed size and the padding values checked just
                // above.
                Modifier outlined = androidx.compose.ui.draw.a_2.f(modifier, new OutlineDrawer(packedValue, paddingValues, 4));
                Function2 content = (Function2) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same node-emission sequence as case 4, but with a box measure policy and the
                // outlined modifier applied to the node instead of the empty one.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AlignmentConstants.TOP_START, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(h1_2.e);
                Direction layoutDirection = (Direction) composerImpl.consume(h1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.consume(h1_2.p);
                UiNode.COMPANION.getClass();
                NodeSetter setter = UiNodeOps.CONSTRUCTOR;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(outlined);
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposableGuard.failInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, density, UiNodeOps.SET_DENSITY);
                ComposeUtils.set(composer, layoutDirection, UiNodeOps.SET_LAYOUT_DIRECTION);
                ComposeUtils.set(composer, viewConfiguration, UiNodeOps.SET_VIEW_CONFIGURATION);
                composerImpl.enableReusing();
                materialized.invokeContent(new ComposableFactory(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Unlike case 4, content may be null here and is then skipped; (i >> 12) & 0xe
                // turns changed 0x6000 into 0x6.
                composerImpl.startReplaceableGroup(1661576453);
                if (content != null) {
                    content.invoke(composer, (i >> 12) & 0xe);
                }
                // The five groups opened above must all be closed before returning, innermost
                // first; keep the true flag aligned with the reusable node when adding or removing
                // a group.
                GroupEnds.close(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            // Here adjustFlags gets the stored mask unchanged and bit 0 is set on its result, the
            // reverse of the other branches; the composer is null-checked first.
            case 7:
                ChecksKt.requireNotNullParameter(composer, "nc");
                ((ComposableBlock) arg0).invokeWith(arg1, arg2, composer, ComposableGuard.adjustFlags(i) | 1);
                return;
            // Same restart shape as case 1, but through a DefaultStateHolder.
            case 8:
                ((DefaultStateHolder) arg0).provide(arg1, (Function2) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 9:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Instead of adjustFlags, the stored mask is shifted left by 3, masked to bits 7
                // to 9 and ORed with 0x48: changed 0x70 gives 0x380 | 0x48 = 0x3c8.
                h1_2.a((AndroidComposeView) arg0, (x0_2) arg1, (Function2) arg2, composer, ((i << 3) & 0x380) | 0x48);
                return;
            case 10:
                h1_2.a((NodeOwner) arg0, (j2_2) arg1, (Function2) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 11:
                NavLocals.provideOwners((BackStackEntry) arg0, (StateHolder) arg1, (Function2) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 12:
                ComponentUtilsKt.PaymentOptionsList((PaymentOptions) arg0, (Integer) arg1, (Function1) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 13:
                ChecksKt.PagerTabs((List) arg0, (PagerPosition) arg1, (TaskScope) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 14:
                UsageDaoKt.labelValueRow((RowContentScope) arg0, (String) arg1, (String) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 15:
                ChecksKt.ForecastUpgradeBox((ForecastUpgradeBox) arg0, (Action) arg1, (Action) arg2, (i0.j_2) composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 16:
                ComponentUtilsKt.electricityPriceDialog((Action) arg0, (ElectricityPrice) arg1, (Device) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 17:
                FlowHelper.priceBreakdownDialog((Action) arg0, (ElectricityPrice) arg1, (PriceBreakdown) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 18:
                UsageRepository.vatDialog((Action) arg0, (ElectricityPrice) arg1, (Vat) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 19:
                UsageDaoKt.boxActions((BoxContentScope) arg0, (Action) arg1, (Action) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 20:
                UsageRepository.paymentSourceSection((BoxContentScope) arg0, (PaymentSource) arg1, (Action) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            case 21:
                ChecksKt.newsSection((ColumnContentScope) arg0, (List) arg1, (Function1) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
            // Reached by every tag not listed, including negatives and values above 21.
            default:
                ComposeUtils.styledTextList((TextStyleSpec) arg0, (TextStyleSpec) arg1, (List) arg2, composer, ComposableGuard.adjustFlags(i | 1));
                return;
        }
    }

    /**
     * Every tag takes the same route: flags must be a Number (else ClassCastException), render
     * runs with its int value, and the Unit singleton is returned.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.tag) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

}
