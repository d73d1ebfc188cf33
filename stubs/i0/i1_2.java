// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf).
package i0;

public class i1_2 extends runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public i1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        // Runs the factory on every read of a local that was not provided and gives null when
        // there is none, whereas Compose builds the default once, lazily, and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** `local provides value` (ProvidableCompositionLocal.provides). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
