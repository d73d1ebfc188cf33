// Stand-in for a MenuProvider entry under its shrunk name: a the host whose s() prepares the menu.
package androidx.fragment.app;

public final class f0_2 {
    public final Host a;

    public f0_2(Host host) {
        this.a = host;
    }

    /** The provider's host. */
    public interface Host {
        void s();
    }
}
