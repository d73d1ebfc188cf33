// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): `f` is the factory
// Modifier.(Composer, Int) -> Modifier that materialize runs.
package t0;

public class h_2 implements k_2 {
    public final Object f;

    public h_2(Object factory) {
        this.f = factory;
    }
}
