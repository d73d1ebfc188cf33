// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name (compile-only).
package z1;

public interface p_2 {
}
