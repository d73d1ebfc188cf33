/*
 * Holds one shared composable lambda that wraps the RuntimeLambdas screen content under a fixed
 * key and is built at class load.
 */
package app.compose.screens;

import composehelpers.ComposeLambdas;

import composelambdas.ComposableLambdaRef;

import composeruntime.RuntimeLambdas;

public abstract class CountryScreenComposables {
    public static final ComposableLambdaRef content = ComposeLambdas.lambdaInstance(-645024123,
            RuntimeLambdas.screenContent, false);
}
