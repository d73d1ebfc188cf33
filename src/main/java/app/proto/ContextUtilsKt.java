package app.proto;

/**
 * Holder that the shrinker merged from kotlinx-datetime, kotlin.time, Compose text and material3
 * helpers and some of the app's composables.
 */
public final class ContextUtilsKt {
    private ContextUtilsKt() {
    }

    /** The date and time of an instant in a time zone. */
    public static lj.q_2 groupPeriod(lj.o_2 instant, lj.s_2 timeZone) {
        return new lj.q_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }
}
