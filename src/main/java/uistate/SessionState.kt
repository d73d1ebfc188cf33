package uistate

/** What the web connect screen shows: nothing yet, the page, or that it can't be shown. */
abstract class SessionState

/** Before the loader has published a state. */
class SessionStateInitial : SessionState()
