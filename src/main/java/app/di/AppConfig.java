package app.di;

import app.forecast.screens.ScreenCallbacks;

import app.options.Options;

public abstract class AppConfig {
    public static final Options defaultOptions;

    static {
        final ScreenCallbacks screenCallbacks = ScreenCallbacks.declareDependencies;

        Options options = new Options(false);
        // The callback configures the options before they are published as the shared default.
        screenCallbacks.invoke(options);
        defaultOptions = options;
    }
}
