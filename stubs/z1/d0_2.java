// Stand-in for androidx.compose.ui.text.input.TextInputService over a platform service.
package z1;

public final class d0_2 {
    public d0_2(g0_2 service) {
    }
}
