// Stand-in for androidx.compose.material3.IconButtonKt under a readable alias: iconButton =
// IconButton(onClick, modifier, enabled, colors, content). The node records the click handler.
package app.sync;

import androidx.compose.ui.node.Nodes;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled,
            Object colors, kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // The colors argument is ignored here; material3's IconButton takes its content colour
        // from it.
        Nodes.emit(composer, -1142923020, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, content);
    }

    /** The same, with the content under ComposableLambda's alias and the composer under ComposerImpl's. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, t0.Modifier modifier, boolean enabled,
            Object colors, p0.ComposableLambda content, i0.ComposerImpl composer, int changed, int defaults) {
        iconButton(onClick, (t0.m_2) modifier, enabled, colors, (kotlin.jvm.functions.Function2) content, (i0.j_2) composer, changed,
                defaults);
    }
}
