package tg;

/**
 * Holder that the shrinker merged from Kotlin's RangesKt, Compose helpers and some of the app's
 * functions; this part holds the Kotlin member.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** coerceIn(min, max). */
    public static float o0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
