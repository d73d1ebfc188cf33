package app.settings;

/** The analytics settings the tracker and the view models are given; the code reads none of them. */
public final class AnalyticsSettings {
}
