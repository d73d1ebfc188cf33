package app.usage;

/** The app's label text of a tariff row. */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** A row's label in its colour (bold when emphasized). */
    public static void LabelText(t0.m_2 modifier, String text, long color, boolean emphasized, i0.j_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
