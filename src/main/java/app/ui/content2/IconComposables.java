/*
 * Creates, during class initialization, a stored composable lambda from AppModules.factoryEntry14
 * and two further composable lambdas from factoryEntry15 and factoryEntry16.
 */
package app.ui.content2;

import composables.ComposableLambdaKt;
import composition.ComposableLambda;
import di.modules.AppModules;

public abstract class IconComposables {
    public static final ComposableLambda defaultLambda = ComposableLambdaKt.composableLambda(1224652944, AppModules.factoryEntry14, false);

    static {
        ComposableLambdaKt.composableLambda(-1009120194, AppModules.factoryEntry15, false);
        ComposableLambdaKt.composableLambda(-1566632971, AppModules.factoryEntry16, false);
    }
}
