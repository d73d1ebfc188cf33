// Stand-in for the shrinker's enum switch map: the ordinal of a mode.
package util;

public final class ModeUtils {
    private ModeUtils() {
    }

    public static int indexOf(Enum mode) {
        return mode.ordinal();
    }
}
