// Stand-in for Compose ui's Density(context): the display density of the context.
package shared;

import android.content.Context;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Density densityOf(Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }
}
