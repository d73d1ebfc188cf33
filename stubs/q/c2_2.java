// Stand-in for Compose animation-core's VisibilityThresholdsKt under its shrunk name: a is the
// visibility-threshold map by converter (compile-only; nothing reads an entry).
package q;

public final class c2_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private c2_2() {
    }
}
