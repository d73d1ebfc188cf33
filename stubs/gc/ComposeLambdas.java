// Stand-in for ComposableLambdaKt.composableLambdaInstance under a readable alias (see gc.a_2.H).
package gc;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new p0.b_2(key, tracked, block);
    }
}
