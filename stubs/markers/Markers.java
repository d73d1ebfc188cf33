// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: EMPTY is Empty.
package markers;

public final class Markers {
    public static final app.sync.EmptyMarker EMPTY = dh.h_2.K;

    private Markers() {
    }
}
