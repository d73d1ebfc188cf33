/*
 * Packs many small composable callbacks into one Function2 class. Each instance stores two
 * captured objects, an int of caller flags and a kind, and both entry points switch on kind.
 * invoke sends every kind except 2 to renderContent, reading its arguments as a Composer and an
 * int of changed bits. Kind 2 instead acts as a subcompose measure block: it wraps the captured
 * Function3 in a new kind-1 instance, subcomposes it and hands the resulting list to the captured
 * MeasurePolicy. The fields are final after construction, so what first and second hold is fixed
 * by kind alone. Every branch casts them to the types it expects, and a caller that pairs the
 * wrong objects with a kind gets a ClassCastException when the lambda runs.
 */
package app.dispatch;

import androidx.compose.material3.StyleProviders;
import androidx.compose.material3.StyledSlot;
import androidx.compose.ui.platform.AndroidComposeView;

import animation.MotionSpec;
import app.adapter.ComposableGuard;
import app.adapter.FallbackContent;
import app.adapter.TextLayouts;
import app.chart2.ChecksKt;
import app.connect.consumption.WebViewParams;
import app.consumption2.ConsumptionDataType;
import app.misc.ComponentUtilsKt;
import app.prices.ChartViewModel;
import app.prices.PricesViewModel;
import app.proto.ContextUtilsKt;
import app.ui.compose.SaveableStateRegistryHolder;
import app.ui4.ChipStyle;
import app.ui4.ConstraintsScope;
import app.ui4.Scene;
import app.usage.UsagesBoxData;
import callbacks.Action;
import callbacks.BoolCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import common.Coroutines;
import common.Handler;
import composables.ComposableBody;
import content.ContentBlock;
import flow.FlowHelper;
import grpc.CollectionsKt;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import layout.SubcomposeScope;
import lists.ListState;
import modifiers.Modifier;
import motion.MotionDefaults;
import region.Area;
import region.Country;
import pricing.details.SpotPrice;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservableValue;
import runtime.ProvidedEntry;
import shared.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import state.StateRegistry;
import support.ConstraintsBox;
import tasks.RegistryLookup;
import tax.TaxModel;
import text.StyledText;
import text.TextStyleSpec;
import usageui.UsageDaoKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Shared lambda body: kind selects the composable that receives the captured values and flags.
public final class ComposableLambdaImpl extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke and renderContent. Values 1 through 27 have their own case
     * in invoke, and 0 and 1 and 3 through 27 have one in renderContent. Any other value goes
     * through the default branches and ends in StyledBlock.
     */
    public final int kind;
    /**
     * Captured second argument. Its type depends on kind: a content lambda, a callback, a list, a
     * view model or a plain String.
     */
    public final Object second;
    /**
     * Captured first argument, cast per kind in the same way as second. In kind 2 it must be a
     * MeasurePolicy, and in kind 4 it is read twice as the same holder.
     */
    public final Object first;
    /**
     * Changed and default bits captured when the instance was built. Branches either feed them,
     * with bit 0 set, through updateChangedFlags, or shift and mask them to build the bits for a
     * content lambda's own parameter.
     */
    public final int flags;

    /**
     * Runs the composable that kind selects. n, the changed bits given to invoke, matters only to
     * the branches that may skip (1, 4, 5, 7, 8 and 9). Every other branch ignores n and works
     * from the captured flags.
     */
    public final void renderContent(final Composer composer, final int n) {
        switch (this.kind) {
            // Serves every kind without its own case. invoke never calls renderContent for kind 2,
            // so only values outside 0 to 27 normally land here.
            default:
                {
                    final TextStyleSpec style = (TextStyleSpec) this.first;
                    final ContentBlock content = (ContentBlock) this.second;
                    final int flags = this.flags;
                    // Sets bit 0 before updateChangedFlags, the same step every plain forwarding
                    // branch takes. For example, flags 0x30 goes in as 0x31.
                    final int f2 = ComposableGuard.updateChangedFlags(flags | 0x1);
                    ComposeUtils.StyledBlock(style, content, composer, f2);
                    break;
                }
            case 0:
                {
                    final Modifier modifier2 = (Modifier) this.first;
                    final BoolCallback callback = (BoolCallback) this.second;
                    final int flags2 = this.flags;
                    final int w = ComposableGuard.updateChangedFlags(flags2 | 0x1);
                    androidx.compose.foundation.FoundationComposables.Drawing(modifier2, callback, composer, w);
                    break;
                }
                case 1:{
                    // Masking with 0xB keeps bits 0, 1 and 3, and the result equals 2 only when
                    // bit 1 is set and bits 0 and 3 are clear. For example, n = 2 or 6 passes,
                    // while 3 or 10 does not. Only then is skipping asked for, and a skipping
                    // composer jumps to the group end without running the content. The cast
                    // requires a ComposerImpl.
                    if ((n & 0xB) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final Function3 function3 = (Function3) this.first;
                    final ConstraintsScope measure_TextScope = (ConstraintsScope) this.second;
                    final int flags3 = this.flags;
                    // Shifting right by 6 and masking with 0x70 moves bits 10 to 12 of flags into
                    // bits 4 to 6. For example, flags 0x1C00 becomes 0x70. The measure scope goes
                    // in as the first argument.
                    final int n2 = flags3 >> 6;
                    function3.invoke(measure_TextScope, composer, (n2 & 0x70) | 0x0);
                    break;
                }
                case 3:{
                    final Action block = (Action) this.first;
                    final ListState collapsed = (ListState) this.second;
                    final int flags4 = this.flags;
                    final int w2 = ComposableGuard.updateChangedFlags(flags4 | 0x1);
                    ContextUtilsKt.ListSection(block, collapsed, composer, w2);
                    break;
                }
                case 4:{
                    if ((n & 0xB) == 0x2) {
                        final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Looks up the registry of the current composition point and stores it in the
                    // holder's value before the content runs. The holder then passed to the
                    // content already carries that registry.
                    final SaveableStateRegistryHolder saveableStateRegistryHolder = (SaveableStateRegistryHolder) this.first;
                    final StateRegistry registry = RegistryLookup.currentRegistry(composer);
                    saveableStateRegistryHolder.holder.setValue(registry);
                    final Function3 function4 = (Function3) this.second;
                    final SaveableStateRegistryHolder saveableStateRegistryHolder2 = (SaveableStateRegistryHolder) this.first;
                    final int flags5 = this.flags;
                    // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 of flags into
                    // bits 4 to 6, and the trailing OR sets bit 3. For example, flags 0x6 gives
                    // 0x30, then 0x38.
                    final int n3 = flags5 << 3;
                    function4.invoke(saveableStateRegistryHolder2, composer, (n3 & 0x70) | 0x8);
                    break;
                }
                case 5:{
                    if ((n & 0xB) == 0x2) {
                        final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    final Function2 block2 = (Function2) this.second;
                    final ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // A null second shows FallbackContent inside the first as a Modifier.
                    // Otherwise the captured content lambda runs. Each path opens exactly one
                    // replaceable group with its own key, and the single end(false) after the if
                    // closes whichever was opened. Any new path must therefore open exactly one
                    // group too.
                    if (block2 == null) {
                        composerImpl4.startReplaceableGroup(1275643833);
                        final Modifier container = (Modifier) this.first;
                        final int flags6 = this.flags;
                        // Bits 4 to 6 of flags drop to bits 1 to 3. For example, flags 0x70 gives
                        // 0xE, the bits the fallback's first parameter reads.
                        final int n4 = flags6 >> 3;
                        FallbackContent.show(container, composer, (n4 & 0xE) | 0x0);
                    }
                    else {
                        composerImpl4.startReplaceableGroup(1275643903);
                        // Bits 7 to 9 of flags drop to bits 1 to 3. For example, flags 0x380 gives
                        // 0xE.
                        block2.invoke(composer, ((this.flags >> 6) & 0xE) | 0x0);
                    }
                    composerImpl4.end(false);
                    break;
                }
                case 6:{
                    final StyledText text = (StyledText) this.first;
                    final List collapsed2 = (List) this.second;
                    final int flags7 = this.flags;
                    final int w3 = ComposableGuard.updateChangedFlags(flags7 | 0x1);
                    TextLayouts.inlineText(text, collapsed2, composer, w3);
                    break;
                }
                case 7:{
                    if ((n & 0xB) == 0x2) {
                        final ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return;
                        }
                    }
                    final Function3 function5 = (Function3) this.first;
                    // The value is read from the observable each time this branch runs and must be
                    // a Number, since it is converted to float for the content. Reading it here,
                    // inside this lambda, ties the read to this composition scope and not the
                    // caller's.
                    final ObservableValue state = (ObservableValue) this.second;
                    final MotionSpec spec = MotionDefaults.spec;
                    final int flags8 = this.flags;
                    // Uses the same bit move as kind 1, so bits 10 to 12 of flags become bits 4 to
                    // 6 of the content's changed int.
                    final int n5 = flags8 >> 6;
                    function5.invoke(((Number) state.getValue()).floatValue(), composer, (n5 & 0x70) | 0x0);
                    break;
                }
                case 8:{
                    if ((n & 0xB) == 0x2) {
                        final ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        if (composerImpl6.getSkipping()) {
                            composerImpl6.skipToGroupEnd();
                            return;
                        }
                    }
                    final Function3 function6 = (Function3) this.first;
                    final List list2 = (List) this.second;
                    final int flags9 = this.flags;
                    // Shifting right by 9 and masking with 0x70 moves bits 13 to 15 of flags into
                    // bits 4 to 6, and OR 8 sets bit 3. For example, flags 0xE000 gives 0x78.
                    final int n6 = flags9 >> 9;
                    function6.invoke(list2, composer, (n6 & 0x70) | 0x8);
                    break;
                }
                case 9:{
                    if ((n & 0xB) == 0x2) {
                        final ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        if (composerImpl7.getSkipping()) {
                            composerImpl7.skipToGroupEnd();
                            return;
                        }
                    }
                    final Function2 function7 = (Function2) this.second;
                    final int flags10 = this.flags;
                    final int n7 = flags10 >> 6;
                    // Provides the style held by the captured slot around the content lambda. Bits
                    // 10 to 12 of flags become bits 4 to 6, as in kind 1.
                    StyleProviders.ProvideStyle(((StyledSlot) this.first).style, function7, composer, (n7 & 0x70) | 0x0);
                    break;
                }
                case 10:{
                    final ProvidedEntry[] array = (ProvidedEntry[]) this.first;
                    final Function2 block3 = (Function2) this.second;
                    final int flags11 = this.flags;
                    final int w4 = ComposableGuard.updateChangedFlags(flags11 | 0x1);
                    // Arrays.copyOf hands ProvideValues a new array of the same length, so the
                    // captured array is not the one it receives. An empty array gives an empty
                    // copy, and a null one fails on array.length.
                    FlowHelper.ProvideValues(Arrays.copyOf(array, array.length), block3, composer, w4);
                    break;
                }
                case 11:{
                    final Composer nc = composer;
                    // The composer is passed to the parameter check under the name nc before
                    // anything is cast.
                    ChecksKt.requireNotNullParameter(nc, "nc");
                    final ComposableBody body = (ComposableBody) this.first;
                    final Object value = this.second;
                    final int flags12 = this.flags;
                    // Unlike the other forwarding branches, bit 0 is set after updateChangedFlags
                    // and not before. Whatever that call returns, the value given to render always
                    // has bit 0 set. For example, if it returns 0x10, render gets 0x11.
                    body.render(value, nc, ComposableGuard.updateChangedFlags(flags12) | 0x1);
                    break;
                }
                case 12:{
                    final AndroidComposeView androidComposeView = (AndroidComposeView) this.first;
                    final Function2 function2 = (Function2) this.second;
                    final int flags13 = this.flags;
                    final int w5 = ComposableGuard.updateChangedFlags(flags13 | 0x1);
                    // Provides the platform locals of the captured AndroidComposeView around the
                    // captured content lambda.
                    androidx.compose.ui.platform.PlatformLocals.ProvideLocals(androidComposeView, function2, composer, w5);
                    break;
                }
                case 13:{
                    final List list3 = (List) this.first;
                    final Collection collection = (Collection) this.second;
                    final int flags14 = this.flags;
                    final int tab = ComposableGuard.updateChangedFlags(flags14 | 0x1);
                    // Kinds 13 through 27 share one shape: cast first and second, set bit 0 of
                    // flags, pass through updateChangedFlags and forward both with the composer.
                    ComposeUtils.ListComparison(list3, collection, composer, tab);
                    break;
                }
                case 14:{
                    final Country email = (Country) this.first;
                    final BoolCallback callback2 = (BoolCallback) this.second;
                    final int flags15 = this.flags;
                    final int limit = ComposableGuard.updateChangedFlags(flags15 | 0x1);
                    UsageDaoKt.CountryPicker(email, callback2, composer, limit);
                    break;
                }
                case 15:{
                    // Kind 15 is the only forwarding branch that passes second before first.
                    // DatabaseItem takes the callback and then the description string.
                    final BoolCallback lambda = (BoolCallback) this.second;
                    final String contentDescription = (String) this.first;
                    final int flags16 = this.flags;
                    final int limit2 = ComposableGuard.updateChangedFlags(flags16 | 0x1);
                    ChecksKt.DatabaseItem(lambda, contentDescription, composer, limit2);
                    break;
                }
                case 16:{
                    final List list4 = (List) this.first;
                    final BoolCallback block4 = (BoolCallback) this.second;
                    final int flags17 = this.flags;
                    final int w6 = ComposableGuard.updateChangedFlags(flags17 | 0x1);
                    CollectionsKt.ItemList(list4, block4, composer, w6);
                    break;
                }
                case 17:{
                    final PricesViewModel pricesViewModel = (PricesViewModel) this.first;
                    final ChartViewModel chartViewModel = (ChartViewModel) this.second;
                    final int flags18 = this.flags;
                    final int w7 = ComposableGuard.updateChangedFlags(flags18 | 0x1);
                    ComponentUtilsKt.PriceChart(pricesViewModel, chartViewModel, composer, w7);
                    break;
                }
                case 18:{
                    final Action listener = (Action) this.first;
                    final TaxModel model = (TaxModel) this.second;
                    final int flags19 = this.flags;
                    final int limit3 = ComposableGuard.updateChangedFlags(flags19 | 0x1);
                    UsageDaoKt.TaxSection(listener, model, composer, limit3);
                    break;
                }
                case 19:{
                    final ChipStyle chipStyle = (ChipStyle) this.first;
                    final String value2 = (String) this.second;
                    final int flags20 = this.flags;
                    final int tooltipText = ComposableGuard.updateChangedFlags(flags20 | 0x1);
                    ChecksKt.StatusChip(chipStyle, value2, composer, tooltipText);
                    break;
                }
                case 20:{
                    final Modifier modifier4 = (Modifier) this.first;
                    final Area area = (Area) this.second;
                    final int flags21 = this.flags;
                    final int w8 = ComposableGuard.updateChangedFlags(flags21 | 0x1);
                    ChecksKt.deviceNotes(modifier4, area, composer, w8);
                    break;
                }
                case 21:{
                    final Action listener2 = (Action) this.first;
                    final SpotPrice spotPrice = (SpotPrice) this.second;
                    final int flags22 = this.flags;
                    final int limit4 = ComposableGuard.updateChangedFlags(flags22 | 0x1);
                    CollectionsKt.SpotPriceRow(listener2, spotPrice, composer, limit4);
                    break;
                }
                case 22:{
                    final Scene scene = (Scene) this.first;
                    final Action streamMode = (Action) this.second;
                    final int flags23 = this.flags;
                    final int w9 = ComposableGuard.updateChangedFlags(flags23 | 0x1);
                    ComposeUtils.SceneActions(scene, streamMode, composer, w9);
                    break;
                }
                case 23:{
                    final Action onOpenTariffInfo = (Action) this.first;
                    final BoolCallback none = (BoolCallback) this.second;
                    final int flags24 = this.flags;
                    final int w10 = ComposableGuard.updateChangedFlags(flags24 | 0x1);
                    ComposeUtils.ActionContent(onOpenTariffInfo, none, composer, w10);
                    break;
                }
                case 24:{
                    final Modifier modifier5 = (Modifier) this.first;
                    final String button = (String) this.second;
                    final int flags25 = this.flags;
                    final int tab2 = ComposableGuard.updateChangedFlags(flags25 | 0x1);
                    ComposeUtils.LabelText(modifier5, button, composer, tab2);
                    break;
                }
                case 25:{
                    final ConsumptionDataType filter = (ConsumptionDataType) this.first;
                    final BoolCallback filter2 = (BoolCallback) this.second;
                    final int flags26 = this.flags;
                    final int limit5 = ComposableGuard.updateChangedFlags(flags26 | 0x1);
                    CollectionsKt.FilterSelector(filter, filter2, composer, limit5);
                    break;
                }
                case 26:{
                    final UsagesBoxData data = (UsagesBoxData) this.first;
                    final ConsumptionDataType filter3 = (ConsumptionDataType) this.second;
                    final int flags27 = this.flags;
                    final int min = ComposableGuard.updateChangedFlags(flags27 | 0x1);
                    CollectionsKt.UsagesBox(data, filter3, composer, min);
                    break;
                }
                case 27:{
                    final WebViewParams params = (WebViewParams) this.first;
                    final Action callback3 = (Action) this.second;
                    final int flags28 = this.flags;
                    final int w11 = ComposableGuard.updateChangedFlags(flags28 | 0x1);
                    ComposeUtils.WebViewScreen(params, callback3, composer, w11);
                    break;
                }
        }
    }

    /**
     * Puts the Handler in second and the other object in first. Apart from the narrower parameter
     * type, it matches the general constructor.
     */
    public ComposableLambdaImpl(final Handler second, final Object o, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = o;
        this.flags = flags;
    }

    /**
     * The general constructor. super(2) gives the lambda an arity of 2, matching the Function2 it
     * implements.
     */
    public ComposableLambdaImpl(final Object o, final Object second, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.first = o;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 7. The state must hold a Number, because the kind-7 branch converts its value to
     * float before calling function3.
     */
    public ComposableLambdaImpl(final Function3 function3, final int flags, final ObservableValue state) {
        super(2);
        this.kind = 7;
        this.first = function3;
        this.flags = flags;
        this.second = state;
    }

    /**
     * Returns Coroutines.INSTANCE as the result for every drawing kind. Kind 2 instead returns
     * whatever the captured MeasurePolicy produces.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Coroutines result = Coroutines.INSTANCE;
        switch (this.kind) {
            // Catches kind 0 and any value without a case. The explicit cases 1 and 3 to 27 below
            // call renderContent in the same way.
            default:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 1:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 2:{
                final SubcomposeScope scope = (SubcomposeScope) o;
                // The constraints arrive boxed in a ConstraintsBox and are unpacked to their long
                // value. The same long is used to build the scope and again for measuring.
                final long constraints = ((ConstraintsBox) o2).value;
                ChecksKt.requireNotNullParameter(scope, "$this$SubcomposeLayout");
                final ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                // Subcomposes under the fixed slot id Coroutines.INSTANCE, so every measure pass
                // reuses one slot. The content is a kind-1 instance holding the captured Function3
                // and a fresh ConstraintsScope, wrapped with key -1945019079. this.flags is passed
                // along so kind 1 can take bits 10 to 12 from it.
                final List list = scope.subcompose(result, ComposableLambdas.composableLambda(-1945019079, new ComposableLambdaImpl((Object) (Function3) this.second, (Object) constraintsScope, this.flags, 1), true));
                // Measures with the same scope and constraints, using the list subcompose
                // returned, and returns the policy's result as this lambda's result.
                return ((MeasurePolicy) this.first).measure(scope, list, constraints);
            }
            case 3:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 4:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 5:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 6:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 7:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 8:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 9:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 10:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 11:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 12:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 13:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 14:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 15:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 16:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 17:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 18:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 19:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 20:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 21:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 22:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 23:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 24:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 25:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 26:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
            case 27:
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return result;
        }
    }
}
