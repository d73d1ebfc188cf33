// Stand-in for androidx.compose.foundation's clickable element: it keeps the click handler.
package androidx.compose.foundation;

public final class ClickableElement implements t0.k_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
