/*
 * Exposes one composable lambda, built once at class initialization from
 * ScreenLambdas.chargesContent under a fixed numeric key.
 */
package app.ui.charges;

import composable.ComposableLambda;

import lambdas.ComposableLambdas;

import screens.ScreenLambdas;

/**
 * Composable lambda holding the charges content.
 */
public abstract class ChargesComposables {
    public static final ComposableLambda content = ComposableLambdas.create(-798225961, ScreenLambdas.chargesContent, false);
}
