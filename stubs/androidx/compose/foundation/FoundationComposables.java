// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled,
// onClickLabel, role, onClick): the composer stand-in's clickable element, which keeps the handler.
package androidx.compose.foundation;

public final class FoundationComposables {
    private FoundationComposables() {
    }

    public static t0.m_2 clickable(t0.m_2 modifier, app.sync2.SyncContext interactionSource, Object indication,
            boolean enabled, String onClickLabel, semantics.ClickRole role, kotlin.jvm.functions.Function0 onClick) {
        // Only enabled and onClick are kept; the other arguments are dropped.
        return modifier.l(new ClickableElement(enabled, onClick));
    }

    /** Canvas(modifier, onDraw); only app.dispatch.ComposableLambdaImpl kind 0 names it (compile-only). */
    public static void Drawing(modifiers.Modifier modifier, callbacks.BoolCallback onDraw, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Canvas: not composed by the app");
    }
}
