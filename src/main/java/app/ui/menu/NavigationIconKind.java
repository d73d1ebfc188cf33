package app.ui.menu;

/** The icon at the start of a top bar: none, a close cross or a back arrow. */
public enum NavigationIconKind {
    /**
     * The order fixes the ordinals 0, 1 and 2; reordering changes ordinal().
     */
    NONE,
    CLOSE,
    BACK
}
