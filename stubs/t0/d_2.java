// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package t0;

/**
 * Holds only the bias, with no align method, unlike Compose.
 */
public final class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
