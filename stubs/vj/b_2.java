// Stand-in for okhttp3's Util.checkDuration under its shrunk name: b(duration, unit) = the duration in ms
// as an int.
package vj;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        // Unlike okhttp, negative durations and positive ones under 1 ms are not rejected here.
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
