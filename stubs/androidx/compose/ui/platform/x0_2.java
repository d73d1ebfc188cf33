// Stand-in for androidx.compose.ui.platform.AndroidUriHandler-like platform state under its shrunk
// name (ProvideAndroidCompositionLocals' second argument), compile-only.
package androidx.compose.ui.platform;

public interface x0_2 {
}
