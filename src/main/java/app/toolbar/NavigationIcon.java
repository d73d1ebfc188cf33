package app.toolbar;

/** What the top bar's navigation icon does (tg.d0_2.x): BACK shows the back arrow. */
public enum NavigationIcon {
    /**
     * The only constant, so every value of this type is BACK.
     */
    BACK
}
