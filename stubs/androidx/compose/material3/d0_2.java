// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme; c(...) =
// lightColorScheme$default with the colours the code passes (primary, onPrimary, secondary, tertiary,
// background, onBackground, surface, error) and the baseline light colours for the rest.
package androidx.compose.material3;

public final class d0_2 {
    public static final i0.l3_2 a = new i0.l3_2(() -> c(k(0xFF6750A4L), k(0xFFFFFFFFL),
            k(0xFF625B71L), k(0xFF7D5260L), k(0xFFFFFBFEL), k(0xFF1C1B1FL), k(0xFFFFFBFEL), k(0xFFB3261EL), 0));

    private d0_2() {
    }

    private static long k(long argb) {
        return androidx.compose.ui.graphics.a_2.c(argb);
    }

    /**
     * The mask is ignored; Compose's $default replaces each masked colour with its default.
     */
    public static c0_2 c(long primary, long onPrimary, long secondary, long tertiary, long background,
            long onBackground, long surface, long error, int defaults) {
        return new c0_2(primary, onPrimary, k(0xFFEADDFFL), k(0xFF21005DL), k(0xFFD0BCFFL), secondary,
                k(0xFFFFFFFFL), k(0xFFE8DEF8L), k(0xFF1D192BL), tertiary, k(0xFFFFFFFFL), k(0xFFFFD8E4L),
                k(0xFF31111DL), background, onBackground, surface, k(0xFF1C1B1FL), k(0xFFE7E0ECL),
                k(0xFF49454FL), primary, k(0xFF313033L), k(0xFFF4EFF4L), error, k(0xFFFFFFFFL),
                k(0xFFF9DEDCL), k(0xFF410E0BL), k(0xFF79747EL), k(0xFFCAC4D0L), k(0xFF000000L));
    }

}
