// Stand-in for Amplitude Android's client (com.amplitude.android.Amplitude), built from its
// configuration; the events it is given are kept by b5.c_2.
package v4;

public final class d_2 extends b5.c_2 {
    public final e_2 a;

    public d_2(e_2 configuration) {
        this.a = configuration;
    }
}
