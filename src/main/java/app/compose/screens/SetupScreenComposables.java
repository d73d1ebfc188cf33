/*
 * Holds one shared composable lambda that wraps the setup content under a fixed key and is built
 * at class load.
 */
package app.compose.screens;

import composehelpers.ComposeLambdas;

import composelambdas.ComposableLambdaRef;

import setupui.SetupLambdas;

public abstract class SetupScreenComposables {
    public static final ComposableLambdaRef content = ComposeLambdas.lambdaInstance(791974017, SetupLambdas.content,
            false);
}
