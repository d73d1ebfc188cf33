/*
 * Creates one shared Settings at class load, built with false and passed through
 * AppConfigurer.NETWORK_MODULE before settings is assigned.
 */
package dc;

import app.config.AppConfigurer;

import tk.Settings;

public abstract class SharedSettings {

  public static final Settings settings;

  static {
    AppConfigurer configurer = AppConfigurer.NETWORK_MODULE;
    Settings appSettings = new Settings(false);
    configurer.invoke(appSettings);
    settings = appSettings;
  }
}
