// Stand-in for Compose ui-graphics' BlendModeColorFilterHelper (API 29+): the platform's blend-mode
// colour filter of a Compose colour and blend mode.
package graphics;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter blendModeColorFilter(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.q(color),
                android.graphics.BlendMode.valueOf(androidx.compose.ui.graphics.a_2.s(blendMode).name()));
    }
}
