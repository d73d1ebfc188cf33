/*
 * Destination built on an h_2 navigator that keeps the given content in G; the constructor leaves
 * the settable lambdas H to K null.
 */
package androidx.navigation.compose;

public final class g_2 extends q3.y_2 {
    public lg.k_2 H;
    public lg.k_2 I;
    public lg.k_2 J;
    public lg.k_2 K;
    public final lg.p_2 G;

    public g_2(h_2 navigator, p0.b_2 content) {
        super(navigator);
        G = content;
    }
}
