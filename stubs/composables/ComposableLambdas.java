// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias:
// create = rememberComposableLambda (gc.a_2.G).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static p0.b_2 create(Object composer, int key, Object block) {
        return gc.a_2.G((i0.j_2) composer, key, block);
    }
}
