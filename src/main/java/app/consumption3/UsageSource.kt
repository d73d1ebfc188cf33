package app.consumption3

/** The consumption readings kept on the device; UsageRefresher is the one in the app. */
interface UsageSource
