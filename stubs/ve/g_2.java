// Stand-in for gRPC outlier detection's EndpointTracker under its shrunk name: a the config, b the
// active and c the inactive call counter, d when it was ejected (null while not), e the ejection
// multiplier; c() the inactive call volume, b(now) ejects, d() is ejected, e() unejects.
package ve;

import app.connection.t_2;

public final class g_2 {
    public final j_2 a;
    public t_2 b = new t_2();
    public t_2 c = new t_2();
    public Long d;
    public int e;

    public g_2(j_2 config) {
        this.a = config;
    }

    public long c() {
        return c.b.get() + c.c.get();
    }

    public void b(long now) {
        d = now;
        e++;
    }

    public boolean d() {
        return d != null;
    }

    public void e() {
        d = null;
    }
}
