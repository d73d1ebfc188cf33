// Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name: compile-only.
package androidx.compose.ui.platform;

public interface j2_2 {
}
