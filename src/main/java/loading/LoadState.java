package loading;

/** The prices view model's initial load state (nothing loaded yet). */
public final class LoadState {
    /**
     * The only instance; the private constructor means identity checks are enough.
     */
    public static final LoadState INSTANCE = new LoadState();

    private LoadState() {
    }
}
