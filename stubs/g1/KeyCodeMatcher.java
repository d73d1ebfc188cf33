// Stand-in for Compose ui's Key.equals-impl0: two packed keys are the same key.
package g1;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
