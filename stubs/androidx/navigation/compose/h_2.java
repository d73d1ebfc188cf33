// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name: the navigator of
// composable destinations (g_2).
package androidx.navigation.compose;

public class h_2 extends q3.r0_2 {
}
