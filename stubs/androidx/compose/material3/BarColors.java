// Stand-in for androidx.compose.material3.TopAppBarColors under a readable alias: nothing the app
// runs makes one, so the top bar takes its colours from the theme.
package androidx.compose.material3;

public final class BarColors {
    private BarColors() {
    }
}
