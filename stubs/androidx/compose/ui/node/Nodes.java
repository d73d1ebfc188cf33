// Support for the stand-in composables of androidx.compose.ui / foundation / material3: emits one
// LayoutNode the way Layout() does (a replaceable group, a node group, the updates, the content).
package androidx.compose.ui.node;

import i0.y_2;

public final class Nodes {
    private Nodes() {
    }

    /** The applier of a UI composition: it hangs each node's children on it. */
    public static final class Applier implements i0.d_2 {
        public final LayoutNode root = new LayoutNode();

        @Override
        public Object getCurrent() {
            return root;
        }

        @Override
        public void setChildren(Object node, java.util.List<Object> children) {
            ((LayoutNode) node).setChildren(children);
        }
    }

    /** Emits a node with this role and modifier; update fills in what it shows; content (a
     * (Composer, Int) -> Unit, or null) is composed inside it. */
    public static void emit(i0.j_2 composer, int key, String role, t0.m_2 modifier,
            java.util.function.Consumer<LayoutNode> update, kotlin.jvm.functions.Function2 content) {
        y_2 c = (y_2) composer;
        c.e0(key);
        c.h0();
        if (c.M) {
            c.o(n1.g_2.b);
        } else {
            c.t0();
        }
        c.apply(modifier == null ? t0.j_2.c : gc.a_2.d0(c, modifier), n1.g_2.SetModifier);
        c.apply(c.p(), n1.g_2.e);
        c.apply(role, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object node, Object r) {
                LayoutNode n = (LayoutNode) node;
                n.role = (String) r;
                if (update != null) {
                    update.accept(n);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        if (content != null) {
            content.invoke(c, 0);
        }
        c.v(true);
        c.v(false);
    }
}
