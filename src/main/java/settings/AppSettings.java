/*
 * Creates one Module at class load, lets DATA_SOURCE_MODULE configure it, then publishes it as
 * defaultSettings.
 */
package settings;

import app.config.AppConfigurer;

import di.Module;

public abstract class AppSettings {
    public static final Module defaultSettings;

    static {
        AppConfigurer configurer = AppConfigurer.DATA_SOURCE_MODULE;
        Module module = new Module(false);
        configurer.invoke(module);
        defaultSettings = module;
    }
}
