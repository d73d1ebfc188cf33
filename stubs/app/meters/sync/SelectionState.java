// Stand-in for Compose foundation's TextFieldPreparedSelection: the selection range (a packed
// TextRange), the text, the word and line bounds around it, and collapsing the selection.
package app.meters.sync;

public abstract class SelectionState {
    public long range;
    public AnnotatedText annotatedText;

    public abstract Integer previousBound();

    public abstract Integer nextBound();

    public abstract Integer lastBound();

    public abstract void collapseLeft();

    public abstract void collapseRight();

    /** AnnotatedString: its text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
