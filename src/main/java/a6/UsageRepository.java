package a6;

/** The app's ad banner. */
public final class UsageRepository {
    private UsageRepository() {
    }

    /** The ad banner of adUnitId (AdBannerFactory's AdView), shown when show is set (a free user). */
    public static void showBanner(t0.m_2 modifier, boolean show, String adUnitId, i0.ComposerImpl composer, int changed,
            int defaults) {
        // The group is opened and closed whether or not the banner shows, so both branches keep
        // the same group structure.
        composer.startReplaceableGroup(-1102838921);
        if (show) {
            // With show false no banner view is created at all.
            interop.AndroidViews.androidView(new app.ui.menu.AdBannerFactory(adUnitId), modifier, null, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }
}
