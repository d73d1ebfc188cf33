/*
 * Builds a Koin module once at class load, letting the declareDependencies callback fill it, then
 * publishes it as defaultOptions.
 */
package app.di;

import app.forecast.screens.ScreenCallbacks;

import org.koin.core.module.Module;

public abstract class AppConfig {
    public static final Module defaultOptions;

    static {
        final ScreenCallbacks screenCallbacks = ScreenCallbacks.declareDependencies;

        Module options = new Module(false);
        screenCallbacks.invoke(options);
        defaultOptions = options;
    }
}
