package app.state

/** What a screen shows of work it waits for (UiState): Loading while it runs, then Success with its result. */
class Loading : UiState

/**
 * data may be null, and equality compares data.
 */
data class Success(@JvmField val data: Any?) : UiState
