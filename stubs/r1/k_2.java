// Stand-in for Compose ui's SemanticsModifierKt under its shrunk name: a = Modifier.semantics(
// mergeDescendants, properties). The plain Compose stand-in keeps no semantics, so the modifier is
// returned as it is.
package r1;

public final class k_2 {
    private k_2() {
    }

    public static t0.m_2 a(t0.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
