// Stand-in for Compose ui's FocusManager (androidx.compose.ui.focus) under its shrunk name. The plain
// Compose stand-in keeps no focus, so it has no members; sj.g0_2.d clears it.
package w0;

public interface e_2 {
}
