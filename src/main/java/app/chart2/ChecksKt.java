package app.chart2;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and collection helpers and some of the
 * app's composables; this part holds the Intrinsics members, handing on to Kotlin's own.
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static void requireNotNullParameter(Object value, String name) {
        // Throws with the parameter's name when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean safeEquals(Object first, Object second) {
        // Null-safe: two nulls are equal, and null never equals a value.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        // Throws NullPointerException when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A HashMap size that holds expectedSize entries without resizing. Example: 6 gives 6 / 0.75 +
     * 1 = 9, and 2 gives 3.
     */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** CoroutineContext's default plus. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Elements of other replace those with the same key in context.
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /**
     * The lock of one forecast day: its date, then the unlock box (ContentLambda kind 13: the unlock
     * button, which opens the premium upgrade (onUnlock), the subtitle, and the info button, which
     * opens the forecast info page (onInfo)).
     */
    public static void ForecastUpgradeBox(app.prices.ForecastUpgradeBox box, kotlin.jvm.functions.Function0 onUnlock,
            kotlin.jvm.functions.Function0 onInfo, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1275126641);
        // The date comes first, ahead of the unlock box.
        text(box.dateFormatted, c);
        // Both handlers are wrapped as method references, so kind 13's body sees them as its own
        // handler objects.
        new app.ui.content.ContentLambda(13, (lg.a_2) onUnlock::invoke, (lg.a_2) onInfo::invoke).invoke(c, 0);
        c.v(false);
    }

    private static void text(String text, i0.y_2 c) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
    }

    /** Pager tabs that only ComposableLambdaImpl tag 13 restarts (compile-only). */
    public static void PagerTabs(java.util.List tabs, pager.PagerPosition pagerState, state.TaskScope scope, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PagerTabs: the first commit has no body for it and no file composes it");
    }

    /** A news section that only ComposableLambdaImpl tag 21 restarts (compile-only). */
    public static void newsSection(foundation.ColumnContentScope scope, java.util.List items, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("newsSection: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 15 restarts it (compile-only). */
    public static void DatabaseItem(callbacks.BoolCallback onClick, String contentDescription, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatabaseItem: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 19 restarts it (compile-only). */
    public static void StatusChip(app.ui4.ChipStyle style, String value, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusChip: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 20 restarts it (compile-only). */
    public static void deviceNotes(modifiers.Modifier modifier, region.Area area, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("deviceNotes: the first commit has no body for it and no file composes it");
    }
}
