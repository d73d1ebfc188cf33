// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name, compile-only.
package androidx.compose.ui.platform;

public interface l2_2 {
}
