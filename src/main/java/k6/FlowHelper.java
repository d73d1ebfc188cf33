package k6;

/** The app's own banner of an ad slot. */
public final class FlowHelper {
    private FlowHelper() {
    }

    /**
     * The upgrade banner in the ad slot of type (a free user's prices screen): a tap hands the slot's
     * type to onClick.
     */
    public static void collectFlow(t0.Modifier modifier, ud.AdType type, lg.BoolCallback onClick, region.Country country,
            i0.ComposerImpl composer, int changed) {
        // The composer must be an i0.j_2 or the cast throws.
        i0.j_2 c = (i0.j_2) composer;
        // The tap lambda captures type, so onClick always gets the slot this banner was built for.
        // country and changed are not read.
        androidx.compose.material3.a2_2.b(cj.e0.p1(com.garledor.minel.R.string.prices_upgrade_banner, c),
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, () -> onClick.invoke(type), 0), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
