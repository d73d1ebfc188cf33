package di.modules;

import app.config.AppConfigurer;

/**
 * Settings object built once at class load by the app's configuration block.
 */
public abstract class DefaultSettings {
    public static final tk.a_2 defaultParams;

    static {
        // The configuration block runs once, during class initialisation. Any exception it throws
        // fails class loading.
        AppConfigurer configurer = AppConfigurer.DATABASE_MODULE;
        tk.a_2 builder = new tk.a_2(false);
        configurer.invoke(builder);
        // The builder is published only after configuration has run, so readers never see a
        // half-configured object.
        defaultParams = builder;
    }
}
