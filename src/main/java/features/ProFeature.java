package features;

import region.Area;
import region.Country;

/** What a premium purchase unlocks. */
public enum ProFeature {
    FORECAST;

    /** Whether the feature exists for the area: the price forecast is made for the Danish areas. */
    public final boolean isAvailable(Area area) {
        return area.country == Country.DENMARK;
    }
}
