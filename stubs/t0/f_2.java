// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment from two biases, -1 to 1).
package t0;

/**
 * Compose's BiasAlignment is a data class, but here two instances with the same biases are not
 * equal.
 */
public final class f_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, f2.k_2 layoutDirection) {
        float centerX = (f2.j_2.width(space) - f2.j_2.width(size)) / 2f;
        float centerY = (f2.j_2.height(space) - f2.j_2.height(size)) / 2f;
        float bias = layoutDirection == f2.k_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
