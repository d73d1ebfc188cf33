package labels;

/** A label shown as text: its string resource. */
public final class Label {
    /**
     * A string resource id that is resolved when shown, not the text itself.
     */
    public final int text;

    public Label(int text) {
        this.text = text;
    }
}
