// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme and
// typography to its content.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    /** LocalTypography. */
    public static final i0.l3_2 LocalTypography = new i0.l3_2(() -> null);

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(c0_2 colorScheme, f2_2 typography, kotlin.jvm.functions.Function2 content,
            i0.j_2 composer, int changed) {
        // The library also provides shapes, ripple and selection colours, and sets bodyLarge as
        // the text style.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {d0_2.a.provides(colorScheme),
                LocalTypography.provides(typography)}, content, composer, 0);
    }
}
