package app.bars;

import java.util.List;

/** The hourly tariff card's bars. */
public final class BarComponents {
    private BarComponents() {
    }

    /** One hour's bar: its hour label, a bar as long as barLength (dp) and the price text. */
    public static void HourBar(float offset, t0.m_2 modifier, float startPadding, float endPadding, String priceText,
            int barAreaWidth, q.p1_2 transition, i0.m1_2 barLength, long background, List colors, long barColor,
            String hourLabel, boolean highlighted, long textColor, Object style, i0.j_2 composer, int changed,
            int changed1, int defaults) {
        // Width is held at least 1 so it never divides by zero. Example: bar length 150 over width
        // 300 gives round(0.5 * 10) = 5 marks.
        int length = Math.round(((f2.e_2) barLength.getValue()).a / Math.max(barAreaWidth, 1) * 10);
        // Negative lengths draw no marks, since String.repeat rejects a negative count.
        androidx.compose.material3.a2_2.b(hourLabel + " " + "#".repeat(Math.max(length, 0)) + " " + priceText, modifier, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
