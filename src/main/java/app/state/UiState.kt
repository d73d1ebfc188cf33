package app.state

/** What a screen shows of work it waits for: Loading while it runs, then Success with its result. */
sealed interface UiState

class Loading : UiState

data class Success(@JvmField val data: Any?) : UiState
