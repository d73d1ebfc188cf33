// Stand-in for androidx.compose.runtime.ProvidedValue under a readable alias: a local and its value.
package runtime;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
