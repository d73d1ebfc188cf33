// Merged holder: library members under their shrunk names (C = Preconditions.checkArgument with
// its message first), with the app's own functions added as their jobs reach them.
package gc;

public final class a_2 {
    private a_2() {
    }

    public static void C(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
