// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its shrunk name: its context a.
package androidx.compose.ui.platform;

public class x0_2 implements j2_2 {
    public final android.content.Context a;

    public x0_2(android.content.Context context) {
        this.a = context;
    }
}
