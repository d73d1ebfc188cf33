/*
 * Destination built on an m_2 navigator that stores its content in H and a new h2.k_2 in G.
 */
package androidx.navigation.compose;

public final class l_2 extends q3.y_2 implements q3.d_2 {
    public final h2.k_2 G;
    public final lg.o_2 H;

    public l_2(m_2 navigator, p0.b_2 content) {
        super(navigator);
        h2.k_2 properties = new h2.k_2();
        G = properties;
        H = content;
    }
}
