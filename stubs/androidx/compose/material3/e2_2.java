// Stand-in for androidx.compose.material3.TopAppBarState under its shrunk name (the readable alias's
// height offset).
package androidx.compose.material3;

public class e2_2 extends TopAppBarState {
}
