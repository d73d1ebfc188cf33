package sections;

/** A titled section: the title's string resource. */
public final class Section {
    public final int title;

    /**
     * title is a string resource id, not text; it must be resolved where it is shown.
     */
    public Section(int title) {
        this.title = title;
    }
}
