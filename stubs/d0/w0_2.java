// Stand-in for androidx.compose.material3.IconButtonKt under its shrunk name: a = IconButton(onClick,
// modifier, enabled, colors, content); it hands on to the readable alias app.sync.IconButtons.
package d0;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed, int defaults) {
        app.sync.IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
