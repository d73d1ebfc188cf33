// Stand-in for androidx.compose.ui.Alignment.Companion under another shrunk name (see app.dispatch.b2_2).
package r;

public final class b2_2 {
    public static final t0.f_2 D = app.dispatch.b2_2.D;
    public static final t0.f_2 G = app.dispatch.b2_2.G;
    public static final t0.f_2 E = app.dispatch.b2_2.E;
    public static final t0.d_2 O = app.dispatch.b2_2.O;
    public static final t0.d_2 P = app.dispatch.b2_2.P;
    public static final t0.e_2 M = app.dispatch.b2_2.M;
    public static final t0.e_2 L = app.dispatch.b2_2.L;

    private b2_2() {
    }
}
