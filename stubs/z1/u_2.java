// Stand-in for androidx.compose.ui.platform's PlatformTextInput session (unused here).
package z1;

public class u_2 {
}
