package app.analytics;

/** What kind of event an analytics event is. */
public enum EventCategory {
    ScreenView
}
