package app.state;

/** Data still loading. */
public final class LoadingState implements UiState {
}
