/*
 * Builds two composable lambdas once, at class initialization, wrapping the primary and secondary
 * content that ContentLambda passes to composeAction by kind.
 */
package app.ui.content2;

import composables.ComposableLambdaKt;
import composition.ComposableLambda;
import runtime.ComposableContentHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambda(-1693499454, ComposableContentHolder.primaryContent, false);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambda(-1275610752, ComposableContentHolder.secondaryContent, false);
}
