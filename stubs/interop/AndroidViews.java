// Stand-in for Compose ui's AndroidView(factory, modifier, update) in its default-argument form: the
// composer stand-in lays out no views, so the view is made once from the composition's context,
// remembered, updated on each composition, and held by the node it emits (role "AndroidView"), where
// the host finds it.
package interop;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, functions.Action update,
            compose.ComposerImpl composer, int changed, int defaults) {
        // The defaults mask is ignored here, unlike Compose, which substitutes Modifier and a
        // no-op update.
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == dh.h_2.K) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        android.view.View held = (android.view.View) view;
        androidx.compose.ui.node.Nodes.emit((i0.j_2) composer, -1300095702, "AndroidView",
                modifier instanceof t0.m_2 ? (t0.m_2) modifier : null, n -> n.view = held, null);
        composer.endReplaceableGroup();
    }
}
