package ge;

/** Holder of Kotlin library members (kotlin.ResultKt) merged by the shrinker with the app's own functions. */
public final class b_2 {
    private b_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void k0(Object result) {
        // Returns normally when result holds a value; when it holds a failure, that failure's
        // exception is thrown here.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Guava's CollectPreconditions.checkNonnegative. */
    public static int l(int value, String name) {
        // Zero passes and is returned. Only a negative value throws, and the message carries the
        // name.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Whether an hourly usage group's day (its start, read in UTC) is today or tomorrow; null for any other day. */
    public static PricesAtDay L(lj.o_2 day) {
        // The day and today are both read in UTC. Near local midnight, "today" can therefore
        // differ from the device's calendar day.
        java.time.LocalDate date = day.a.atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        if (date.equals(today)) {
            return PricesAtDay.TODAY;
        }
        // Yesterday, or any day two or more ahead, gives null rather than an enum value, so
        // callers must handle null.
        return date.equals(today.plusDays(1)) ? PricesAtDay.TOMORROW : null;
    }

    /** The instant as the pattern writes it (English), read in UTC as the usage groups' starts are. */
    public static String y(lj.o_2 instant, String pattern) {
        // With ENGLISH, month and weekday names come out the same whatever the device language.
        return java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.ENGLISH).withZone(java.time.ZoneOffset.UTC).format(instant.a);
    }

    /** A day's label in the forecast week: its weekday and date ("Mon 5."), the day key read in UTC. */
    public static String z(lj.o_2 day) {
        return java.time.format.DateTimeFormatter.ofPattern("EEE d.", java.util.Locale.ENGLISH).withZone(java.time.ZoneOffset.UTC).format(day.a);
    }
}
