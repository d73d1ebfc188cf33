// Stand-in for kotlinx-datetime's Instant.toJavaInstant() (ConvertersKt) under a readable alias.
package dates;

public final class DateUtils {
    private DateUtils() {
    }

    public static java.time.Instant toInstant(lj.o_2 instant) {
        return instant.a;
    }
}
