/*
 * Holds one composable lambda, built once from AppModules.dropdownArrowIcon, which ListItemContent
 * uses as its toggle button icon.
 */
package app.ui.menu;

import gc.ComposeLambdas;

import di.modules.AppModules;

public abstract class MenuIcons {
    public static final p0.ComposableLambda menuIcon = ComposeLambdas.composableLambda(-1010072070,
            AppModules.dropdownArrowIcon, false);
}
