package app.ui;

/**
 * Holder that the shrinker merged from Compose animation's updateTransition and the app's section
 * header of the tariff cards.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    /** A card's header: its title and subtitle. */
    public static void SectionHeader(t0.m_2 modifier, String title, String subtitle, float padding, i0.j_2 composer,
            int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        // Opened here and closed by c.v(false) below; the two must stay paired.
        c.e0(-1128311520);
        app.ui6.InlineComposables.column(c, modifier, () -> {
            // The title composes first, so it sits above the subtitle in the column.
            androidx.compose.material3.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            androidx.compose.material3.a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        });
        c.v(false);
    }

    /** updateTransition(targetState, label): the stand-in's transition is at its target at once. */
    public static q.p1_2 updateTransition(Object targetState, String label, i0.j_2 composer, int changed, int defaults) {
        // A new object on each call; nothing is remembered between recompositions.
        return new q.p1_2();
    }
}
