// Stand-in for androidx.compose.ui.text.input.PlatformTextInputServiceInterceptor's receiver (unused here).
package z1;

public class s_2 {
}
