// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias.
package compose;

public class LocalValue extends i0.i1_2 {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
