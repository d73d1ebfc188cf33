package ge;

/** Holder of Kotlin library members (kotlin.ResultKt) merged by the shrinker with the app's own functions. */
public final class b_2 {
    private b_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Guava's CollectPreconditions.checkNonnegative. */
    public static int l(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A day's label in the forecast week: its weekday and date ("Mon 5."), the day key read in UTC. */
    public static String z(lj.o_2 day) {
        return java.time.format.DateTimeFormatter.ofPattern("EEE d.", java.util.Locale.ENGLISH).withZone(java.time.ZoneOffset.UTC).format(day.a);
    }
}
