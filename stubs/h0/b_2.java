// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (the baseline dark scheme's colours).
package h0;

import static androidx.compose.ui.graphics.a_2.c;

/**
 * Holds only these twenty dark tokens; the library's object also defines others, such as Primary,
 * Background and Surface.
 */
public final class b_2 {
    public static final long a = c(0xFF8C1D18L); // ErrorContainer
    public static final long b = c(0xFF313033L); // InverseOnSurface
    public static final long c = c(0xFF6750A4L); // InversePrimary
    public static final long d = c(0xFFE6E1E5L); // InverseSurface
    public static final long e = c(0xFF601410L); // OnError
    public static final long f = c(0xFFF9DEDCL); // OnErrorContainer
    public static final long g = c(0xFFEADDFFL); // OnPrimaryContainer
    public static final long h = c(0xFF332D41L); // OnSecondary
    public static final long i = c(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long j = c(0xFFE6E1E5L); // OnSurface
    public static final long k = c(0xFFCAC4D0L); // OnSurfaceVariant
    public static final long l = c(0xFF492532L); // OnTertiary
    public static final long m = c(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long n = c(0xFF938F99L); // Outline
    public static final long o = c(0xFF49454FL); // OutlineVariant
    public static final long p = c(0xFF4F378BL); // PrimaryContainer
    public static final long q = c(0xFF000000L); // Scrim
    public static final long r = c(0xFF4A4458L); // SecondaryContainer
    public static final long s = c(0xFF49454FL); // SurfaceVariant
    public static final long t = c(0xFF633B48L); // TertiaryContainer

    private b_2() {
    }
}
