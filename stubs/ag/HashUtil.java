// Stand-in for kotlin.ULong.hashCode, the hash of a Compose Color.
package ag;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
