// Stand-in for gRPC outlier detection's EndpointTrackerMap under its shrunk name: a the trackers by
// address; b() the percentage of them ejected.
package ve;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, g_2> a = new LinkedHashMap<>();

    public double b() {
        if (a.isEmpty()) {
            return 0;
        }
        int ejected = 0;
        for (g_2 tracker : a.values()) {
            if (tracker.d()) {
                ejected++;
            }
        }
        return ejected * 100.0 / a.size();
    }
}
