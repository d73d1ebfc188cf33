// Stand-in for androidx.compose.ui.layout.LayoutKt: n(modifier) = modifierMaterializerOf, the lambda
// that sets the materialized modifier on the node being emitted.
package androidx.compose.ui.layout;

import i0.y_2;

public final class a_2 {
    private a_2() {
    }

    public static p0.b_2 n(t0.m_2 modifier) {
        return new p0.b_2(-1586257396, true, new Materializer(modifier));
    }

    /** The same, for a modifier under its readable alias. */
    public static p0.b_2 n(uimodifier.Modifier modifier) {
        return n((t0.m_2) modifier);
    }

    /** The same, for a modifier under its readable alias ui.Modifier. */
    public static p0.b_2 n(ui.Modifier modifier) {
        return n((t0.m_2) modifier);
    }

    private static final class Materializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        private final t0.m_2 modifier;

        Materializer(t0.m_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            y_2 c = (y_2) composer;
            c.e0(509942095);
            c.apply(gc.a_2.d0(c, modifier), n1.g_2.SetModifier);
            c.v(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** modifierMaterializerOf under its other shrunk name. */
    public static p0.b_2 m(modifier.Modifier modifier) {
        return n((t0.m_2) modifier);
    }

    /** layoutId(modifier, id): the stand-in lays nothing out, so the modifier stays as it is. */
    public static t0.m_2 l(modifier.Modifier modifier, Object layoutId) {
        // Compose's layoutId chains a layout-id element onto the modifier; this stub drops
        // layoutId and returns the modifier as it came.
        return (t0.m_2) modifier;
    }
}
