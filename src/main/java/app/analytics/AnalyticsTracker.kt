package app.analytics

/** Where the app's analytics events go; AmplitudeTracker is the one the app uses. */
interface AnalyticsTracker
