// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name (the defaults).
package h2;

public final class k_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
