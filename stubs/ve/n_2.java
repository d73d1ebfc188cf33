// Stand-in for gRPC's OutlierDetectionLoadBalancer under its shrunk name: c the trackers, f the
// ticker, i the time of the current detection pass; h(trackers, volume) the trackers with at least
// that inactive call volume.
package ve;

import java.util.ArrayList;

public final class n_2 {
    public final h_2 c = new h_2();
    public final Object f;
    public Long i;

    public n_2(Object ticker) {
        this.f = ticker;
    }

    public static ArrayList h(h_2 trackers, Integer minimumVolume) {
        ArrayList result = new ArrayList();
        for (g_2 tracker : trackers.a.values()) {
            if (tracker.c() >= minimumVolume) {
                result.add(tracker);
            }
        }
        return result;
    }
}
