// Stand-in for androidx.compose.material3.Typography, built as the code calls it: the two styles it
// sets (headlineLarge, bodyLarge) and the defaults mask.
package androidx.compose.material3;

public final class f2_2 {
    public final t1.z_2 headlineLarge;
    public final t1.z_2 bodyLarge;

    /**
     * The mask is ignored; Compose's Typography fills the other styles with defaults.
     */
    public f2_2(t1.z_2 headlineLarge, t1.z_2 bodyLarge, int defaults) {
        this.headlineLarge = headlineLarge;
        this.bodyLarge = bodyLarge;
    }
}
