package app.state;

/** Loading the data failed. */
public final class ErrorState implements UiState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    /** A failure whose cause is not kept. */
    public ErrorState() {
        // Here error is null, so readers must allow for a missing cause.
        this(null);
    }
}
