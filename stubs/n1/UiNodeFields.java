// Stand-in for ComposeUiNode.Companion's Constructor and setters under readable names (see n1.g_2).
package n1;

public final class UiNodeFields {
    public static final c1.NodeConstructor constructor = g_2.b;
    public static final c1.NodeSetter setMeasurePolicy = g_2.f;
    public static final c1.NodeSetter setLocalMap = g_2.e;
    public static final c1.NodeSetter setKeyHash = g_2.i;

    private UiNodeFields() {
    }
}
