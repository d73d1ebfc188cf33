// Stand-in for library functions under a readable holder name: composableLambda is Compose's
// ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
package composeutil;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new p0.b_2(key, tracked, block);
    }
}
