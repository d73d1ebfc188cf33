package usageui;

/**
 * Holder the shrinker merged from the app's own composables; each is added with the first-commit
 * line that names it. Those named only by a restart lambda that no file builds have no body in the
 * first commit and are compile-only.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 14 restarts it (compile-only). */
    public static void CountryPicker(region.Country country, callbacks.BoolCallback onSelect, runtime.Composer composer, int changed) {
        // Any call throws, so a restart of kind 14 fails at once instead of leaving the picker
        // blank.
        throw new UnsupportedOperationException("CountryPicker: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 18 restarts it (compile-only). */
    public static void TaxSection(callbacks.Action onClick, tax.TaxModel model, runtime.Composer composer, int changed) {
        // Like CountryPicker, any call throws; kind 18 is its only restart path.
        throw new UnsupportedOperationException("TaxSection: the first commit has no body for it and no file composes it");
    }
}
