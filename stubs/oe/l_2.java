// Stand-in for gRPC's AtomicBackoff.State under its shrunk name: a the value it was read at, b its
// backoff.
package oe;

public final class l_2 {
    public final long a;
    public final m_2 b;

    public l_2(m_2 backoff, long value) {
        this.b = backoff;
        this.a = value;
    }
}
