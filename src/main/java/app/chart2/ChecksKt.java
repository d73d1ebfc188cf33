package app.chart2;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and collection helpers and some of the
 * app's composables; this part holds the Intrinsics members, handing on to Kotlin's own.
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static void requireNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** CoroutineContext's default plus. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /**
     * The forecast's lock for one forecast day, shown to a free user: the day, the unlock button with
     * its lock icon (onUnlock: the premium upgrade) and the subtitle with the info button (onInfo:
     * the forecast info page). ContentLambda kind 13 is this box's content in the first commit.
     */
    public static void ForecastUpgradeBox(app.prices.ForecastUpgradeBox box, kotlin.jvm.functions.Function0 onUnlock,
            kotlin.jvm.functions.Function0 onInfo, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1275126641);
        text(box.dateFormatted, c);
        String unlock = cj.e0.p1(com.garledor.minel.R.string.prices_forecast_unlock, c);
        androidx.compose.material3.ButtonKt.Button(onUnlock, null, true, null, null, null, null, null, null,
                (scope, bc, bch) -> {
                    d0.y0_2.a(mg.i_2.w1(com.garledor.minel.R.drawable.ic_lock, (i0.j_2) bc), null, null, 0L, (i0.j_2) bc, 0, 14);
                    text(unlock, (i0.y_2) bc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 506);
        text(cj.e0.p1(com.garledor.minel.R.string.prices_forecast_unlock_subtitle, c), c);
        String info = cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_forecast_info, c);
        app.sync.IconButtons.iconButton(onInfo, null, true, null, (ic, ich) -> {
            d0.y0_2.a(mg.i_2.w1(com.garledor.minel.R.drawable.ic_help, (i0.j_2) ic), info, null, 0L, (i0.j_2) ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 10);
        c.v(false);
    }

    private static void text(String text, i0.y_2 c) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
    }
}
