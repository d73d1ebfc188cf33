package dispatch

/** The coroutine dispatchers the app's view models run their work on. */
class AppDispatchers
