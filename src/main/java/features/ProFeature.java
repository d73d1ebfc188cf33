package features;

import region.Area;
import region.Country;

/** What a premium purchase unlocks (the callers name it ProFeature and PremiumFeature). */
public enum ProFeature {
    FORECAST;

    /** Whether the feature exists for the area: the price forecast is made for the Danish areas. */
    public final boolean isAvailableFor(Area area) {
        // Country alone decides: every Danish area qualifies and no other country does. A null
        // area throws NullPointerException.
        return area.country == Country.DENMARK;
    }

    /** The prices screen's name for isAvailableFor. */
    public final boolean isAvailable(Area area) {
        // Keep this delegating so that both names always give the same answer.
        return isAvailableFor(area);
    }
}
