// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, i SetCompositeKeyHash (and SetModifier).
package n1;

public final class g_2 {
    public static final c1.g_2 b = new c1.g_2();
    public static final c1.g0_2 f = new c1.g0_2(0);
    public static final c1.g0_2 e = new c1.g0_2(1);
    public static final c1.g0_2 i = new c1.g0_2(2);
    public static final c1.g0_2 SetModifier = new c1.g0_2(3);

    private g_2() {
    }
}
