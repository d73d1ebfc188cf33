/*
 * Zero-argument callbacks whose behavior depends on kind and on up to three captured objects
 * (primary, secondary, tertiary) whose types change with the kind. Kinds 0, 1, 2, 13, 14 and 15
 * compute a value, and so does the default kind: an Offset sum, a scroll binding, a
 * bring-into-view rectangle, a Java generic supertype, a decoded proto message, or a certificate
 * chain. Kinds 3 to 12 go through runAction and return the shared unit instance. Their actions
 * include removing an attach listener, handing a value to a callback and resetting a boolean
 * state, opening a link, forwarding a price item with its price, navigating, and reporting a
 * changed ad type. runAction and readCertificates switch on kind a second time, so a new kind must
 * be routed in invoke as well.
 */
package app.dispatch;

import app.adapter.ComposableGuard;
import app.adapter.RegistryEntry;
import ag.Coroutines;
import ag.ReflectionError;
import kotlin.Pair;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import app.chart2.ChecksKt;
import app.consumption2.ConsumptionDataType;
import app.config.FromConsumptionRoute;
import app.messaging2.AttachListener;
import app.ui.compose.ScrollController;
import app.ui.content.ViewportNode;
import bg.ArraysKt;
import bg.CollectionsKt;
import bi.DecodeConfig;
import bi.Decoder;
import bi.ProtoDecoder;
import ch.ClassDescriptor;
import ch.ClassifierDescriptor;
import connection.CertificatePinner;
import connection.PeerCertificates;
import connection.PinnedRequest;
import ee.LinkInfo;
import electricity.ElectricityPrice;
import environment.DeployTarget;
import f2.Density;
import f2.PackedValues;
import gc.OffsetKt;
import i0.BooleanState;
import i0.State;
import i0.StateHolder;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import l1.LayoutCoordinates;
import lg.Action;
import lg.BoolCallback;
import kotlin.jvm.internal.Lambda;
import ni.ConfigSource;
import oe.ChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;
import pi.ConfigHolder;
import pricing.details.SpotPrice;
import pricing.details.Taxes;
import pricing.details.Vat;
import pricing.devices.Device;
import q3.BackStackEntry;
import q3.NavigationController;
import q3.NavigationHelper;
import ri.ClassDescriptorHolder;
import sg.MutableFlow;
import ud.AdType;
import v.IntPair;
import v.ScrollBinding;
import v.ScrollLayout;
import v.ValueProvider;
import app.ui.compose.StateOwner;
import wg.JavaClassHelper;
import wg.JavaClassHolder;
import wg.KTypeImpl;
import x.ViewportRequester;
import x0.Offset;
import geometry.Rect;

/** Shared zero-argument function object; {@code kind} selects which body runs. */
public final class MultiActionLambda extends Lambda implements Action {
    /**
     * Set once by the constructor. The three-argument typed constructor always sets it to 1.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    /**
     * The first argument is stored as secondary and the second as primary, so take care with
     * argument order at call sites.
     */
    public MultiActionLambda(Object secondary, Object primary, Object tertiary, int kind) {
        super(0);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 1, which invoke turns into a ScrollBinding from these three values.
     */
    public MultiActionLambda(StateHolder stateHolder, IntPair intPair, ScrollLayout scrollLayout) {
        super(0);

        this.kind = 1;
        this.primary = stateHolder;
        this.secondary = intPair;
        this.tertiary = scrollLayout;
    }

    /**
     * Handles kinds 3 to 12. The default branch is reached by kind 12 from invoke.
     */
    public final void runAction() {
        Object tertiary$ = tertiary;
        Object primary$ = primary;
        Object secondary$ = secondary;
        switch (kind) {
            case 3: {
                View view = (androidx.compose.ui.platform.a_2) secondary$;
                // The attach listener is removed from the view first. Then the registry entry is
                // removed from the view's registry.
                view.removeOnAttachStateChangeListener((AttachListener) primary$);
                RegistryEntry listener = (RegistryEntry) tertiary$;
                ChecksKt.requireNotNullParameter(listener, "listener");
                ComposableGuard.registryOf(view).entries.remove(listener);
                return;
            }
            case 4: {
                ((BoolCallback) secondary$).invoke((DeployTarget) primary$);
                ((BooleanState) tertiary$).setValue(Boolean.FALSE);
                return;
            }
            case 5: {
                String str = ((LinkInfo) secondary$).url;
                // A null url makes this a no-op: the action does not run and no activity is
                // started.
                if (str != null) {
                    Action action = (Action) primary$;
                    androidx.compose.ui.platform.j2_2 uriHandler = (androidx.compose.ui.platform.j2_2) tertiary$;
                    // The action runs before the VIEW intent is started, even if startActivity
                    // later fails.
                    action.invoke();
                    androidx.compose.ui.platform.x0_2 contextUriHandler = (androidx.compose.ui.platform.x0_2) uriHandler;
                    contextUriHandler.getClass();
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the VIEW intent for this url.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    contextUriHandler.a.startActivity(intent);
                    return;
                }
                return;
            }
            case 6: {
                BoolCallback boolCallback = (BoolCallback) secondary$;
                Device device = (Device) primary$;
                ElectricityPrice electricityPrice = (ElectricityPrice) tertiary$;
                // Kinds 6 to 9 differ only in which item is paired with the price before it is
                // handed to the callback.
                boolCallback.invoke(new Pair(device, electricityPrice));
                return;
            }
            case 7: {
                BoolCallback boolCallback2 = (BoolCallback) secondary$;
                SpotPrice spotPrice = (SpotPrice) primary$;
                ElectricityPrice electricityPrice2 = (ElectricityPrice) tertiary$;
                boolCallback2.invoke(new Pair(spotPrice, electricityPrice2));
                return;
            }
            case 8: {
                BoolCallback boolCallback3 = (BoolCallback) secondary$;
                Taxes taxes = (Taxes) primary$;
                ElectricityPrice electricityPrice3 = (ElectricityPrice) tertiary$;
                boolCallback3.invoke(new Pair(taxes, electricityPrice3));
                return;
            }
            case 9: {
                BoolCallback boolCallback4 = (BoolCallback) secondary$;
                Vat vat = (Vat) primary$;
                ElectricityPrice electricityPrice4 = (ElectricityPrice) tertiary$;
                boolCallback4.invoke(new Pair(vat, electricityPrice4));
                return;
            }
            case 10: {
                ((BoolCallback) secondary$).invoke((ConsumptionDataType) primary$);
                ((BooleanState) tertiary$).setValue(Boolean.FALSE);
                return;
            }
            case 11: {
                FromConsumptionRoute fromConsumptionRoute = (FromConsumptionRoute) secondary$;
                NavigationController composable = (NavigationController) primary$;
                Bundle bundleArguments = ((BackStackEntry) tertiary$).arguments();
                fromConsumptionRoute.getClass();
                // A missing bundle or a missing key both count as false, which takes the
                // navigateUp path.
                boolean zBooleanValue = bundleArguments != null ? bundleArguments.getBoolean("fromConsumptionKey", false) : false;
                ChecksKt.requireNotNullParameter(composable, "navController");
                if (zBooleanValue) {
                    NavigationHelper.navigateToConsumption(composable);
                    return;
                } else {
                    composable.navigateUp();
                    return;
                }
            }
            default: {
                AdType adType = (AdType) secondary$;
                AdType adType2 = (AdType) primary$;
                // Compared by identity. The callback receives primary only when it differs from
                // secondary; for example, PRICES against PRICES does nothing.
                if (adType != adType2) {
                    ((BoolCallback) tertiary$).invoke(adType2);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Kind 15 falls back to the raw list when the pinner has no chain cleaner or cleaning yields
     * null, and then casts every element to X509Certificate. Other kinds require a cleaner and
     * return the cleaned chain for the request's host directly.
     */
    public final List readCertificates() {
        Object tertiary$ = tertiary;
        Object primary$ = primary;
        Object secondary$ = secondary;
        switch (kind) {
            case 15: {
                CertificateChainCleaner chainCleaner = ((CertificatePinner) secondary$).certificateChainCleaner;
                List cleaned;
                if (chainCleaner == null) {
                    cleaned = null;
                } else {
                    List certificates = (List) primary$;
                    cleaned = ChainCleaner.clean(chainCleaner, certificates, (String) tertiary$);
                }
                Iterable iterable = cleaned == null ? (List) primary$ : cleaned;
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Certificate t : (Iterable<Certificate>) iterable) {
                    // A certificate that is not an X509Certificate throws ClassCastException here.
                    destination.add((X509Certificate) t);
                }
                return destination;
            }
            default: {
                CertificateChainCleaner chainCleaner = ((CertificatePinner) secondary$).certificateChainCleaner;
                ChecksKt.requireNotNull(chainCleaner);
                List certificates = ((PeerCertificates) primary$).getCertificates();
                return ChainCleaner.clean(chainCleaner, certificates, ((PinnedRequest) tertiary$).url.host);
            }
        }
    }

    @Override
    public final Object invoke() {
        Coroutines unit = Coroutines.INSTANCE;
        int kind = this.kind;
        Object tertiary$ = tertiary;
        Object secondary$ = secondary;
        Object primary$ = primary;
        switch (kind) {
            case 0: {
                // The stored function is evaluated with the density. The two offsets are summed
                // only when both are specified; otherwise the result is UNSPECIFIED. For example,
                // (3, 4) plus (1, 1) gives (4, 5).
                long packedValue = ((Offset) ((BoolCallback) ((State) primary$).getValue()).invoke((Density) secondary$)).packedValue;
                BooleanState booleanState = (BooleanState) tertiary$;
                return new Offset(OffsetKt.isSpecified(((Offset) booleanState.getValue()).packedValue) && OffsetKt.isSpecified(packedValue) ? Offset.plus(((Offset) booleanState.getValue()).packedValue, packedValue) : Offset.UNSPECIFIED);
            }
            case 1: {
                ValueProvider valueProvider = (ValueProvider) ((State) primary$).getValue();
                IntPair intPair = (IntPair) secondary$;
                // The controller wraps the flow held in the IntPair holder's state together with
                // the current value provider.
                ScrollController scrollController = new ScrollController((MutableFlow) ((StateOwner) intPair.holder.state).getValue(), valueProvider);
                return new ScrollBinding(intPair, valueProvider, (ScrollLayout) tertiary$, scrollController);
            }
            case 2: {
                ViewportRequester viewportRequester = (ViewportRequester) secondary$;
                Rect requestRect = ViewportRequester.computeRequestRect(viewportRequester, (LayoutCoordinates) primary$, (Action) tertiary$);
                Rect result;
                // A null request rectangle is passed through as null, and the viewport is not
                // consulted.
                if (requestRect != null) {
                    ViewportNode viewportNode = (ViewportNode) viewportRequester.viewport;
                    viewportNode.getClass();
                    // A zero size means the viewport has not been placed yet, so a request at this
                    // point is rejected.
                    if (PackedValues.areEqual(viewportNode.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long relocation = viewportNode.relocationOffset(viewportNode.size, requestRect);
                    // The rectangle is shifted by the negated relocation offset. For example, a
                    // relocation of (0, 120) moves a rectangle at y 300 to y 180.
                    result = requestRect.translate(OffsetKt.offsetOf(-Offset.xOf(relocation), -Offset.yOf(relocation)));
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                runAction();
                return unit;
            }
            case 4: {
                runAction();
                return unit;
            }
            case 5: {
                runAction();
                return unit;
            }
            case 6: {
                runAction();
                return unit;
            }
            case 7: {
                runAction();
                return unit;
            }
            case 8: {
                runAction();
                return unit;
            }
            case 9: {
                runAction();
                return unit;
            }
            case 10: {
                runAction();
                return unit;
            }
            case 11: {
                runAction();
                return unit;
            }
            case 12: {
                runAction();
                return unit;
            }
            case 13: {
                // Resolves the Java generic supertype that matches a Kotlin supertype descriptor.
                // A descriptor that is not a class, or that has no Java class, throws
                // ReflectionError.
                ClassifierDescriptor secondary2 = ((ClassDescriptorHolder) secondary$).getDescriptor().getTypeClassifier();
                if (!(secondary2 instanceof ClassDescriptor)) {
                    throw new ReflectionError("Supertype not a class: " + secondary2, 2);
                }
                Class javaSuper = JavaClassHelper.toJavaClass((ClassDescriptor) secondary2);
                if (javaSuper == null) {
                    throw new ReflectionError("Unsupported superclass of " + (KTypeImpl) primary$ + ": " + secondary2, 2);
                }
                JavaClassHolder javaClassHolder = (JavaClassHolder) tertiary$;
                boolean safeEquals = ChecksKt.safeEquals(javaClassHolder.javaClass.getSuperclass(), javaSuper);
                Class javaClass = javaClassHolder.javaClass;
                // When the direct superclass matches, its generic form is returned. Otherwise the
                // matching interface is searched for.
                if (safeEquals) {
                    Type type = javaClass.getGenericSuperclass();
                    return type;
                } else {
                    Class[] interfaces = javaClass.getInterfaces();
                    ChecksKt.requireNotNullExpression(interfaces, "jClass.interfaces");
                    int iIndexOfClass = ArraysKt.indexOfClass(javaSuper, interfaces);
                    if (iIndexOfClass >= 0) {
                        // getInterfaces and getGenericInterfaces list the same interfaces in the
                        // same declaration order, so the index found in one is valid for the
                        // other.
                        Object obj = javaClass.getGenericInterfaces()[iIndexOfClass];
                        return obj;
                    } else {
                        throw new ReflectionError("No superclass of " + (KTypeImpl) primary$ + " in Java reflection for " + secondary2, 2);
                    }
                }
            }
            case 14: {
                Decoder decoder = (Decoder) secondary$;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) primary$;
                // The decode settings are taken from the config held by the holder's context
                // source at call time.
                DecodeConfig decodeConfig = ((ConfigSource) ((ConfigHolder) tertiary$).context.source).config;
                return ((ProtoDecoder) decoder).decode(byteArrayInputStream, decodeConfig);
            }
            case 15: {
                return readCertificates();
            }
            // This branch covers kind 16 and any other kind not listed above.
            default: {
                return readCertificates();
            }
        }
    }
}
