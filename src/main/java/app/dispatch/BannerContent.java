/*
 * Two-argument function object whose behavior depends on kind. Kinds 0 and 1 take two numbers and
 * launch a coroutine in the stored CoroutineScope that animates the stored target. Any other kind
 * runs as a composable body: it lays out a column holding an ad banner and, only when a callback
 * is present, a flow collector for price ads. The fields scope and target are read differently for
 * each kind: they hold the coroutine scope and the animated object for the animation kinds, and
 * the callback and the country for the composable kind. Animation kinds return true; the
 * composable kind returns the shared unit instance.
 */
package app.dispatch;

import a6.UsageRepository;
import ag.Coroutines;
import app.chart2.ChecksKt;
import app.ui.compose.ScrollEffect;
import androidx.compose.ui.layout.LayoutKt;
import c1.NodeModifierKey;
import c1.NodeSetter;
import cj.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import com.garledor.minel.R;
import i0.Composer;
import i0.ComposableFactory;
import i0.ComposeNodeApplier;
import i0.ComposerImpl;
import i0.SlotTable;
import k6.FlowHelper;
import l1.MeasurePolicy;
import lg.BoolCallback;
import kotlin.jvm.functions.Function2;
import region.Country;
import mg.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import n1.LayoutNode;
import n1.LayoutNodeCompanion;
import oe.ComposeColumnUtils;
import p0.ModifierFunction;
import t0.Modifier;
import app.ui4.Arrangements;
import app.ui4.ColumnMeasure;
import ud.AdType;
import v.ScrollTarget;
import app.adapter.ComposableGuard;

/** Launches scroll/drag animations (kinds 0 and 1) or composes the prices banner column. */
public final class BannerContent extends Lambda implements Function2 {

    /**
     * Selects the branch in both invoke and launchAnimation. The three-argument constructor always
     * fixes it at 0.
     */
    public final int kind;

    /**
     * For kind 0 this is passed to DragEffect. For kind 1 it chooses which argument becomes the
     * scroll progress. For the composable kind it is passed to the banner.
     */
    public final boolean flag;

    /**
     * A CoroutineScope for kinds 0 and 1, and a BoolCallback (possibly null) for the composable
     * kind.
     */
    public final Object scope;

    /**
     * An IntWrapper for kind 0, a ScrollTarget for kind 1, and a Country for the composable kind.
     */
    public final Object target;

    public BannerContent(int kind, Object scope, Object target, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.scope = scope;
        this.target = target;
    }

    /**
     * invoke passes its first number as boundOffset and its second as boundSize. Kind 0 hands both
     * to DragEffect in reversed order (size, then offset). Every other kind passes only one of
     * them to ScrollEffect. Both branches return true unconditionally once launchJob returns.
     */
    public final Boolean launchAnimation(float boundOffset, float boundSize) {
        Object target$ = target;
        Object scope$ = scope;
        switch (kind) {
            case 0: {
                DragEffect dragEffect = new DragEffect(flag, (IntWrapper) target$, boundSize, boundOffset, null);
                AppUtils.launchJob((CoroutineScope) scope$, null, 0, dragEffect, 3);
                return true;
            }
            default: {
                // Example: with arguments (10, 40), a true flag gives a progress of 40 and a false
                // flag gives 10.
                float progress = flag ? boundSize : boundOffset;
                ScrollEffect scrollEffect = new ScrollEffect((ScrollTarget) target$, progress, null);
                AppUtils.launchJob((CoroutineScope) scope$, null, 0, scrollEffect, 3);
                return true;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj$ = obj;
        Object obj2$ = obj2;
        switch (kind) {
            case 0: {
                float floatValue = ((Number) obj$).floatValue();
                float floatValue2 = ((Number) obj2$).floatValue();
                return launchAnimation(floatValue, floatValue2);
            }
            case 1: {
                float floatValue = ((Number) obj$).floatValue();
                float floatValue2 = ((Number) obj2$).floatValue();
                return launchAnimation(floatValue, floatValue2);
            }
            default: {
                Composer composer = (Composer) obj$;
                ComposerImpl composer$;
                // Standard Compose skip check: when the changed mask masked with 11 equals 2 and
                // the composer is skipping, the whole body is skipped and the previous output is
                // kept.
                if ((((Number) obj2$).intValue() & 11) == 2 && (composer$ = (ComposerImpl) composer).isSkipping()) {
                    composer$.skipToGroupEnd();
                } else {
                    boolean flag = this.flag;
                    BoolCallback callback = (BoolCallback) this.scope;
                    Country country = (Country) this.target;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Every start call in this branch is paired with the closing calls at its end,
                    // so any group added here must also be closed there.
                    composer2.startReplaceableGroup(-483455358);
                    Modifier modifierCompanion = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.TOP, AlignmentConstants.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    SlotTable slotTable = composer2.currentSlotTable();
                    LayoutNode.COMPANION.getClass();
                    NodeSetter nodeSetterConstructor = LayoutNodeCompanion.CONSTRUCTOR;
                    ModifierFunction composed = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    // For any applier that is not a ComposeNodeApplier, execution cannot continue
                    // past this check, because throw null follows the guard call.
                    if (!(composer2.applier instanceof ComposeNodeApplier)) {
                        ComposableGuard.throwApplierError();
                        throw null;
                    }
                    composer2.checkNodeApplier();
                    // While inserting, a new layout node is created from the companion
                    // constructor. On recomposition, the existing node is reused instead.
                    if (composer2.isInserting) {
                        composer2.createNode(nodeSetterConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, columnPolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer2, slotTable, LayoutNodeCompanion.SET_SLOT_TABLE);
                    NodeModifierKey keyHashSetter = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written to the node only when inserting or when
                    // the remembered value differs. This skips a redundant update on unchanged
                    // recompositions.
                    if (composer2.isInserting || !ChecksKt.safeEquals(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeColumnUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    ComposeColumnUtils.rememberComposable(0, composed, new ComposableFactory(composer2), composer2, 2058660585);
                    int resStringResource = R.string.prices_ad_id_banner;
                    // The banner's ad unit string is read from resources through the composer, so
                    // it follows the current configuration.
                    UsageRepository.showBanner(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), flag, AppUtils.stringResource(resStringResource, composer2), composer2, 6, 0);
                    composer2.startReplaceableGroup(-1656198835);
                    // With a null callback the flow collector is left out, and only the banner
                    // appears in the column.
                    if (callback != null) {
                        FlowHelper.collectFlow(modifierCompanion, AdType.PRICES, callback, country, composer2, 54);
                    }
                    ComposeColumnUtils.endGroups(composer2, false, false, true, false);
                    composer2.endGroup(false);
                }
                // Returned whether the body was skipped or composed.
                return Coroutines.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for the kind 0 drag animation. It takes the same three values as the general
     * constructor without the kind.
     */
    public BannerContent(CoroutineScope scope, boolean flag, IntWrapper target) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.target = target;
    }
}
