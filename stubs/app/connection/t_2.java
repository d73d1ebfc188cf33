// Stand-in for gRPC outlier detection's CallCounter under its shrunk name: b successes, c failures;
// F() resets both.
package app.connection;

import java.util.concurrent.atomic.AtomicLong;

public final class t_2 {
    public final AtomicLong b = new AtomicLong();
    public final AtomicLong c = new AtomicLong();

    public void F() {
        b.set(0);
        c.set(0);
    }
}
