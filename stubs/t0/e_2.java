// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package t0;

/**
 * Holds only the bias, with no align method, unlike Compose.
 */
public final class e_2 implements VerticalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
