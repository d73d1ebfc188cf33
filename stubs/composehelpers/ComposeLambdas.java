// Stand-in for Compose runtime's ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
// under a readable alias (arguments in the order the code passes them): the lambda is a p0.b_2.
package composehelpers;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static composelambdas.ComposableLambdaRef lambdaInstance(int key, Object block, boolean tracked) {
        return new p0.b_2(key, tracked, block);
    }
}
