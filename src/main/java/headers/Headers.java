package headers;

/**
 * A merged holder of the app's composables: sectionHeader is the section header of app.ui.FlowHelper
 * (title and subtitle), under this holder's name.
 */
public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(t0.m_2 modifier, String title, String subtitle, float padding, Object composer,
            int changed, int defaults) {
        // The composer must be an i0.j_2, or the cast throws ClassCastException. The other
        // arguments pass through unchanged.
        app.ui.FlowHelper.SectionHeader(modifier, title, subtitle, padding, (i0.j_2) composer, changed, defaults);
    }
}
