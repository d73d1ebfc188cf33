// Stand-in for a Compose semantics color value under a readable alias.
package r1;

public final class ColorState {
    public static final ColorState DEFAULT = new ColorState();

    private ColorState() {
    }
}
