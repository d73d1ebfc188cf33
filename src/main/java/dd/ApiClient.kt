package dd

/** The app's API client as the view models are given it; DispatcherProvider is the one in the graph. */
interface ApiClient
