package app.misc;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics, Compose effects and some of the app's
 * composables; this part holds the Intrinsics member, handing on to Kotlin's own.
 */
public final class ComponentUtilsKt {
    private ComponentUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware equality: two nulls are equal, a single null is not, and otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's DisposableEffect(key, effect), merged into this holder. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        // As with DisposableEffect, the effect runs on entering composition and again after each
        // key change. The previous disposal runs before each rerun and on leaving.
        m6.f_2.A(key, effect, (i0.j_2) composer);
    }

    /** The payment options list that only ComposableLambdaImpl tag 12 restarts (compile-only). */
    public static void PaymentOptionsList(payment.PaymentOptions options, Integer selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentOptionsList: the first commit has no body for it and no file composes it");
    }

    /** A device's price dialog that only ComposableLambdaImpl tag 16 restarts (compile-only). */
    public static void electricityPriceDialog(functions.Action onDismiss, electricity.ElectricityPrice price, pricing.devices.Device device, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("electricityPriceDialog: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 17 restarts it (compile-only). */
    public static void PriceChart(app.prices.PricesViewModel pricesViewModel, app.prices.ChartViewModel chartViewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PriceChart: the first commit has no body for it and no file composes it");
    }
}
