// Stand-in for androidx.compose.ui.Alignment.Companion under a shrunk name: D TopStart, G Center,
// E TopCenter, O Start, P CenterHorizontally, M CenterVertically, L Top.
package app.dispatch;

public final class b2_2 {
    public static final t0.f_2 D = new t0.f_2(-1f, -1f);
    public static final t0.f_2 G = new t0.f_2(0f, 0f);
    public static final t0.f_2 E = new t0.f_2(0f, -1f);
    public static final t0.d_2 O = new t0.d_2(-1f);
    public static final t0.d_2 P = new t0.d_2(0f);
    public static final t0.e_2 M = new t0.e_2(0f);
    public static final t0.e_2 L = new t0.e_2(-1f);

    private b2_2() {
    }
}
