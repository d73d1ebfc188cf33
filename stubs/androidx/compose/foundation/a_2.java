// Stand-in for androidx.compose.foundation's ClickableKt, BackgroundKt, ImageKt and DarkThemeKt under
// one shrunk name: i = clickable$default, d/c = background, b = Image, k = isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 0 = enabled). */
    public static t0.m_2 i(t0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.l(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** Modifier.background(color). */
    public static t0.m_2 d(t0.m_2 modifier, long color) {
        return ModifierElement.on(modifier, "background", y0.s_2.i(color));
    }

    /** Modifier.background(color, shape). */
    public static t0.m_2 c(t0.m_2 modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", y0.s_2.i(color), shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, t0.m_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, i0.j_2 composer, int changed, int defaults) {
        // Draws nothing and ignores alignment, contentScale, alpha and colorFilter, unlike
        // Compose's Image.
        Nodes.emit(composer, 1142754848, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            n.text = painter == null ? null : painter.toString();
        }, null);
    }

    /** isSystemInDarkTheme(): the night mode of the context's configuration. */
    public static boolean k(i0.j_2 composer) {
        Context context = (Context) ((i0.y_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
