// Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: d(receiver, text) sets a text
// property; the plain Compose stand-in keeps no semantics, so it records nothing.
package r1;

public final class s_2 {
    private s_2() {
    }

    public static void d(u_2 receiver, String value) {
    }
}
