// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, content)
// composes its bars and then its content with the content padding (recorded, not measured).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.Nodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(t0.m_2 modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 content, i0.j_2 composer,
            int changed) {
        Nodes.emit(composer, -1219521777, "Scaffold", modifier, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                if (topBar != null) {
                    topBar.invoke(c, 0);
                }
                // The padding is always zero here, unlike Compose, which pads the content for the
                // bars.
                content.invoke(new PaddingValues(0f), c, 0);
                if (bottomBar != null) {
                    bottomBar.invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
