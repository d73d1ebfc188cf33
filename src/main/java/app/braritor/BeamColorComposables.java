/*
 * Holds two shared composable lambdas, built once at class load from the HEADER and FOOTER
 * functions with fixed keys; BeamListContent adds them as the first and last list items.
 */
package app.braritor;

import composable.ComposableLambda;

import runtime.ComposableFunctions;

import scopes.Scopes;

public abstract class BeamColorComposables {
    public static final ComposableLambda headerContent = Scopes.composableLambda(-533107094, ComposableFunctions.HEADER, false);
    public static final ComposableLambda footerContent = Scopes.composableLambda(705859475, ComposableFunctions.FOOTER, false);
}
