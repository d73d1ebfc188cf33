/*
 * Three composable row bodies share one class, and $r8$classId picks among them. Id 0 lays out a
 * TeslaModel3 and a Bike at 60, and id 1 lays out a WashingMachine, Dryer and DishWasher at 80. In
 * both cases b_2.c calls, each given a weight of 1.0f, sit before, between and after the items.
 * Any other id draws a toolbar: a button for each ToolbarAction and, when the overflow list is
 * non-empty, a more-vert icon that toggles a remembered boolean controlling a dropdown menu. Each
 * body first checks whether the composer lets it skip, and if not it renders.
 */
package app.pricing.ui;

import app.adapter.MenuToggle;
import app.dispatch.DropdownContent;
import app.proto.ContextUtilsKt;
import app.sync.EmptyMarker;
import app.ui.menu.ToolbarAction;
import app.ui4.RowContent;

import tg.UsageDaoKt;

import base.Coroutines;

import com.garledor.minel.R;

import compose.MutableValue;
import compose.UiComposer;
import compose.UiComposerImpl;

import composables.ComposableLambdas;

import details.PriceDetails;

import pricing.devices.Bike;
import pricing.devices.DishWasher;
import pricing.devices.Dryer;
import pricing.devices.TeslaModel3;
import pricing.devices.WashingMachine;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import markers.Markers;

import modifiers.Weights;

import runtime.StateFactory;

import ui.EmptyModifier;

import util.ChecksKt;

public final class ElectricDevicesRowContent extends Lambda implements Function3 {
    /**
     * Fixed at construction. 0 and 1 choose the device rows, and every other value chooses the
     * toolbar branch.
     */
    public final int $r8$classId;
    /**
     * The type depends on the branch: a Function1 click callback for the device rows, or a List of
     * overflow items for the toolbar.
     */
    public final Object $content;
    public final long $timestamp;
    /**
     * The type depends on the branch: a PriceDetails for the device rows, or a List of
     * ToolbarAction for the toolbar. A mismatch fails only at the cast inside invoke.
     */
    public final Object $viewModel;

    public ElectricDevicesRowContent(Object viewModel, Object content, long timestamp, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$content = content;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent rowContent = (RowContent) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument is the changed-flags int that the skip tests below read.
        int changed = ((Number) obj3).intValue();
        Coroutines unit = Coroutines.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Skip test worked through: if bits 14 are clear, 4 or 2 is ORed in depending on
                // whether rowContent changed. changed = 16 with an unchanged scope gives 16|2 =
                // 18, and 18 & 91 = 18, so the body is skipped when isSkipping allows. changed = 0
                // gives 2, so it renders.
                ChecksKt.checkNotNull(rowContent, "$this$ElectricDevicesRow");
                // Skip only when the row scope is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (((UiComposerImpl) composer).changed(rowContent) ? 4 : 2) : changed) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return unit;
                    }
                }
                // A new device instance is built on every run. Each device gets the same model,
                // callback and timestamp, and each item sits between two weight-1.0f calls.
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                // The third argument (60 here, 80 in the other row) is the height handed to
                // deviceItem. The $content callback receives whatever deviceItem passes it on a
                // tap.
                ChecksKt.deviceItem(new TeslaModel3(), (PriceDetails) this.$viewModel, 60, (Function1) this.$content, this.$timestamp, composer, 448);
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                ChecksKt.deviceItem(new Bike(), (PriceDetails) this.$viewModel, 60, (Function1) this.$content, this.$timestamp, composer, 448);
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                return unit;
            // Same layout as case 0, but with three devices at height 80, so four weighted calls
            // surround them.
            case 1:
                ChecksKt.checkNotNull(rowContent, "$this$ElectricDevicesRow");
                if ((((changed & 14) == 0 ? changed | (((UiComposerImpl) composer).changed(rowContent) ? 4 : 2) : changed) & 91) == 18) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToEnd();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                ChecksKt.deviceItem(new WashingMachine(), (PriceDetails) this.$viewModel, 80, (Function1) this.$content, this.$timestamp, composer, 448);
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                ChecksKt.deviceItem(new Dryer(), (PriceDetails) this.$viewModel, 80, (Function1) this.$content, this.$timestamp, composer, 448);
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                ChecksKt.deviceItem(new DishWasher(), (PriceDetails) this.$viewModel, 80, (Function1) this.$content, this.$timestamp, composer, 448);
                androidx.compose.foundation.layout.b_2.c(Weights.weight(rowContent, EmptyModifier.INSTANCE, 1.0f), composer, 0);
                return unit;
            // Toolbar branch. Unlike the device rows, it does not test whether rowContent changed
            // before skipping.
            default:
                ChecksKt.checkNotNull(rowContent, "$this$TopAppBar");
                // It skips only when changed & 81 equals 16 and the composer is skipping. For
                // example, changed = 16 can skip, but changed = 17 (17 & 81 = 17) always renders.
                if ((changed & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    // Each startGroup here is closed by endGroup(false) before the next one opens,
                    // so the groups stay balanced on every path through this branch.
                    composerImpl3.startGroup(754674560);
                    Iterable iterable = (Iterable) (List) this.$viewModel;
                    long j = this.$timestamp;
                    // One action button for each entry, in list order, all sharing the captured
                    // timestamp.
                    for (ToolbarAction toolbarAction : (Iterable<ToolbarAction>) iterable) {
                        UsageDaoKt.actionButton(j, toolbarAction.icon, toolbarAction.onClick, toolbarAction.accessibilityId, composerImpl3, 0);
                    }
                    composerImpl3.endGroup(false);
                    List list = (List) this.$content;
                    // With an empty overflow list there is no icon and no dropdown, and the
                    // remembered state below is never created.
                    if (!list.isEmpty()) {
                        composerImpl3.startGroup(-492369756);
                        // On the first run, nothing is stored and the slot reads as Markers.EMPTY.
                        // The menu starts closed (false), and the same MutableValue is returned on
                        // later runs.
                        Object state = composerImpl3.getRemembered();
                        EmptyMarker emptyMarker = Markers.EMPTY;
                        if (state == emptyMarker) {
                            state = StateFactory.mutableStateOf(Boolean.FALSE);
                            composerImpl3.setRemembered(state);
                        }
                        MutableValue expanded = (MutableValue) state;
                        composerImpl3.endGroup(false);
                        Integer icon = R.drawable.ic_more_vert;
                        composerImpl3.startGroup(-208442361);
                        // The click handler is rebuilt only when the expanded state object changed
                        // or nothing has been stored yet. Otherwise the remembered instance is
                        // reused.
                        boolean iconChanged = composerImpl3.changed(expanded);
                        Object iconClick = composerImpl3.getRemembered();
                        if (iconChanged || iconClick == emptyMarker) {
                            // This MutableValue toggle differs from the dismiss handler only in
                            // its second argument: 8 here and 9 below.
                            iconClick = new MenuToggle(expanded, 8);
                            composerImpl3.setRemembered(iconClick);
                        }
                        Action iconAction = (Action) iconClick;
                        composerImpl3.endGroup(false);
                        // The overflow icon uses the fixed accessibility id "Dropdown menu".
                        UsageDaoKt.actionButton(this.$timestamp, icon, iconAction, "Dropdown menu", composerImpl3, 3072);
                        // The current value is read on each run, so the menu's visibility follows
                        // the remembered state.
                        boolean zBooleanValue = (Boolean) expanded.getValue();
                        composerImpl3.startGroup(-208442145);
                        // Same rebuild rule as the icon handler, under its own group key.
                        boolean dismissChanged = composerImpl3.changed(expanded);
                        Object dismiss = composerImpl3.getRemembered();
                        if (dismissChanged || dismiss == emptyMarker) {
                            dismiss = new MenuToggle(expanded, 9);
                            composerImpl3.setRemembered(dismiss);
                        }
                        Action dismissAction = (Action) dismiss;
                        composerImpl3.endGroup(false);
                        // The dropdown's content gets both the overflow list and the expanded
                        // state through DropdownContent, which lets a chosen item close the menu.
                        ContextUtilsKt.dropdownMenu(zBooleanValue, dismissAction, null, 0L, null, ComposableLambdas.create(composerImpl3, -314071007, new DropdownContent(7, list, expanded)), composerImpl3, 196608, 28);
                    }
                } else {
                    ((UiComposerImpl) composer).skipToEnd();
                }
                return unit;
        }
    }
}
