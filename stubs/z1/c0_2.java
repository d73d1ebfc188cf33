// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field.
package z1;

public final class c0_2 {
    private final String text;

    public c0_2(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
