package converters;

import java.time.Instant;

import lj.o_2;

/**
 * Room type converter: an instant is stored as its epoch milliseconds.
 */
public final class InstantConverter {
    /**
     * Null maps to null both ways, so a nullable column round-trips; e.g. 1500 reads as 1.5
     * seconds after the epoch.
     */
    public static o_2 fromTimestamp(Long value) {
        return value == null ? null : new o_2(Instant.ofEpochMilli(value));
    }

    public static Long dateToTimestamp(o_2 instant) {
        return instant == null ? null : instant.b();
    }
}
