package m9;

/**
 * Holder that the shrinker merged from kotlinx-datetime's TimeZoneKt, kotlin.time's DurationKt and
 * some of the app's functions; this part holds the library members.
 */
public final class u_2 {
    private u_2() {
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static lj.q_2 d0(lj.o_2 instant, lj.s_2 timeZone) {
        return new lj.q_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }

    /** LocalDateTime.toInstant(timeZone). */
    public static lj.o_2 c0(lj.q_2 dateTime, lj.s_2 timeZone) {
        return new lj.o_2(dateTime.a.atZone(timeZone.a).toInstant());
    }

    /** Int.toDuration(unit); a Duration is a long to Java. */
    public static long a0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
