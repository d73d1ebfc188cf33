// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name (compile-only).
package a0;

public final class d2_2 {
}
