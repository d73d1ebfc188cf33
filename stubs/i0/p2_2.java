// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for a modifier materializer.
package i0;

public final class p2_2 {
    public final y_2 a;

    public p2_2(j_2 composer) {
        this.a = (y_2) composer;
    }
}
