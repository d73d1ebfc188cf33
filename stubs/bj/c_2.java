// Stand-in for kotlin.time.DurationUnit under its shrunk name: the constants are Kotlin's own.
package bj;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit DAYS = DurationUnit.DAYS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private c_2() {
    }
}
