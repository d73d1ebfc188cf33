/*
 * Wraps a loaded result as a UiState, keeping the reference it is given.
 */
package app.state;

/** The data, loaded. */
public final class SuccessState implements UiState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
