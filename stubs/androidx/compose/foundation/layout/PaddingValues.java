// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

/**
 * Compose's PaddingValues is an interface; this holds one value.
 */
public final class PaddingValues {
    public final float all;

    public PaddingValues(float all) {
        this.all = all;
    }
}
