// Stand-in for kotlin.time.Duration under a readable alias, as Java sees the inline class: a long.
// DEFAULT is the companion's field read before a Duration is made, of(d) the duration itself.
package bj;

public final class Duration {
    public static final int DEFAULT = 0;

    private Duration() {
    }

    public static long of(long duration) {
        return duration;
    }
}
