// Stand-in for Compose ui's packed IntSize value class helpers under a readable alias: equals-impl.
package f2;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
