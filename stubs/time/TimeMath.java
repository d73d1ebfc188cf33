// Stand-in for the shrinker's outlined long equality.
package time;

public final class TimeMath {
    private TimeMath() {
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }
}
