// Stand-in for androidx.compose.ui.graphics.ColorFilter: it wraps the platform's colour filter.
package graphics;

public final class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
