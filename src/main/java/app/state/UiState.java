package app.state;

/** The state of a screen's data: loading, loaded (SuccessState) or failed. */
public interface UiState {
}
