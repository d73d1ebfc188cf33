// Stand-in for a Compose draw modifier node under its shrunk name: its spec, its coroutine scope and
// e the draw callback; an element of the modifier chain.
package app.compose2;

public final class d1_2 implements t0.k_2 {
    public final q.b0_2 spec;
    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function2 e;

    public d1_2(q.b0_2 spec, kotlinx.coroutines.CoroutineScope scope) {
        this.spec = spec;
        this.scope = scope;
    }
}
