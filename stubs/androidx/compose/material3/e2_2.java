// Stand-in for androidx.compose.material3.TopAppBarState under its shrunk name (rememberTopAppBarState
// is m_2.e).
package androidx.compose.material3;

public final class e2_2 extends TopAppBarState {
}
