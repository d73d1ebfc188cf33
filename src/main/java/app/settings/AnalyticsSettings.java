package app.settings;

import app.remoteconfig.TaskResultProvider;

/**
 * The analytics settings the tracker and the view models are given: source is the app install's
 * Firebase installation id, which the profile shows beside the user id.
 */
public final class AnalyticsSettings {
    /**
     * This is awaited, not read, because the id comes from a suspending task.
     */
    public final TaskResultProvider source;

    public AnalyticsSettings(TaskResultProvider source) {
        this.source = source;
    }
}
