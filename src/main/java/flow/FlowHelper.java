package flow;

/**
 * Holder the shrinker merged from library members and the app's own composables: checkNotNull is
 * Play services' Preconditions.checkNotNull; the app's composables are added as their jobs reach
 * them.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** A composition local of material3 that the price sheet reads (and leaves unused). */
    public static final compose.LocalValue localContent = new compose.LocalValue(null);
}
