// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias: provides
// pairs it with a value.
package runtime;

public class ProvidableLocal {
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
