// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable alias
// (see n1.g_2): the node constructor and the measure-policy, locals and key-hash setters.
package app.ui.node;

public final class UiNodeSetters {
    public static final app.ui.callbacks.NodeConstructor nodeConstructor = () -> n1.g_2.b.invoke();
    public static final kotlin.jvm.functions.Function2 policySetter = n1.g_2.f;
    public static final kotlin.jvm.functions.Function2 localsSetter = n1.g_2.e;
    public static final app.ui.callbacks.KeyHashSetter keyHashSetter = (node, hash) -> n1.g_2.i.invoke(node, hash);

    private UiNodeSetters() {
    }
}
