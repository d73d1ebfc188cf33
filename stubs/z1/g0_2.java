// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (no soft keyboard under the host).
package z1;

public final class g0_2 {
    public g0_2(androidx.compose.ui.platform.AndroidComposeView view, u_2 textInput) {
    }
}
