// Stand-in for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier).
package u;

public final class p_2 {
    private p_2() {
    }

    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose's policy.
     */
    public static l1.i0_2 c(t0.f_2 alignment, boolean propagateMinConstraints, i0.j_2 composer) {
        return new l1.i0_2("Box");
    }

    public static void a(t0.m_2 modifier, i0.j_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, -211209833, null, modifier, n -> n.measurePolicy = c(null, false, composer), null);
    }
}
