package app.tracking

/** The install as the developer settings are given it: TaskAwaiter, its Firebase installation id. */
interface TrackingService
