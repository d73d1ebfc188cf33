// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value it is given.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final i0.i1_2 local;
    public final Object value;

    public ProvidedValue(i0.i1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
