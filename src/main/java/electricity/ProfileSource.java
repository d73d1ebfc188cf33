/*
 * Holds a map of prices and compares and hashes by that map alone. The constructor keeps the
 * caller's LinkedHashMap itself rather than a copy, so later changes to it alter this object's
 * equality and hash. hashCode dereferences the map directly.
 */
package electricity;

import app.chart2.ChecksKt;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileSource {
    public final Map priceMap;

    public ProfileSource(LinkedHashMap priceMap) {
        this.priceMap = priceMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSource)) {
            return false;
        }
        ProfileSource priceResult = (ProfileSource) obj;
        return ChecksKt.safeEquals(this.priceMap, priceResult.priceMap);
    }

    @Override
    public final int hashCode() {
        return this.priceMap.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceResult(priceMap=" + this.priceMap + ')';
    }
}
