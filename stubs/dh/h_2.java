// Stand-in for a shrunk static-field holder: K is androidx.compose.runtime.Composer.Companion.Empty.
package dh;

public final class h_2 {
    public static final app.sync.r2_2 K = new app.sync.r2_2();

    private h_2() {
    }
}
