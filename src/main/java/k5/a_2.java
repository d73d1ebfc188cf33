package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holder that the shrinker merged from kotlinx.coroutines, Kotlin's coroutine intrinsics and some of
 * the app's functions; this part holds the library members, handing on to the libraries.
 */
public final class a_2 {
    private a_2() {
    }

    /** launch(scope, context, block) with the default-argument mask (1: context). */
    public static Job A0(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Mask bit 1 means the caller left context unset, so the empty context replaces whatever
        // was passed. Other bits are not read.
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // The start is always CoroutineStart.DEFAULT, so the block is scheduled at once and not
        // lazily.
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static Continuation n0(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Intrinsics.areEqual. */
    public static boolean V(Object first, Object second) {
        // Null-safe: two nulls are equal, and one null against a non-null is not.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A price per kWh in its currency, two decimals ("1.34 DKK/kWh"). */
    public static String e0(String currency, double price) {
        // Only "/kWh" is added here; the decimals and the currency's placement come from
        // formatPrice.
        return checks.ChecksKt.formatPrice(price, currency) + "/kWh";
    }

    /** An amount in its currency, two decimals ("0.57 DKK"). */
    public static String c0(String currency, double amount) {
        return checks.ChecksKt.formatPrice(amount, currency);
    }
}
