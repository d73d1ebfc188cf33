// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias:
// composable = rememberComposableLambda, create/composableLambda = composableLambdaInstance.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static p0.b_2 composable(Object composer, int key, Object block) {
        return gc.a_2.G((i0.j_2) composer, key, block);
    }

    public static p0.b_2 create(int key, Object block, boolean tracked) {
        return gc.a_2.H(key, block, tracked);
    }

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return gc.a_2.H(key, block, tracked);
    }
}
