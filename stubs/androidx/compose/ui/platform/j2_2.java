// Stand-in for a Compose ui platform type under its shrunk name (the second argument of
// ProvideCommonCompositionLocals), compile-only.
package androidx.compose.ui.platform;

public interface j2_2 {
}
