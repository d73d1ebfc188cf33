package flow;

/** The price screens' settings: the tax display, which the view models read through SettingsImpl. */
public interface SettingsRepository {
}
