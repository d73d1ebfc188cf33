// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; `d` is the
// lambda that composes the group again (set through updateScope).
package i0;

public final class x1_2 implements runtime.RecomposeScope {
    /** The restart lambda: (Composer, Int) -> Unit. */
    public kotlin.jvm.functions.Function2 d;
    final y_2 composer;
    y_2.Group group;
    boolean invalid;
    boolean released;

    x1_2(y_2 composer) {
        this.composer = composer;
    }

    /** Marks the scope for recomposition (RecomposeScope.invalidate). */
    @Override
    public void invalidate() {
        composer.invalidate(this);
    }
}
