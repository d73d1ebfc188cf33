// Stand-in for a Compose material3 defaults object under its shrunk name whose composable a(modifier,
// size, color) MultiLambda kinds 21 and 22 call; compile-only, it emits nothing.
package app.sync;

public final class m4_2 {
    public static final m4_2 a = new m4_2();

    public void a(t0.m_2 modifier, float size, long color, i0.j_2 composer, int changed, int defaults) {
    }
}
