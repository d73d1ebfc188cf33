// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field (a as an annotated
// string, b its selection); a(value, text, selection, mask) = copy.
package z1;

public final class c0_2 {
    private final String text;
    public final t1.e_2 a;
    public final long b;

    public c0_2(String text) {
        this.text = text;
        this.a = new t1.e_2(text);
        this.b = 0L;
    }

    /**
     * Drops the selection, which Compose's copy keeps.
     */
    public static c0_2 a(t1.e_2 annotated, t1.e_2 text, long selection, int mask) {
        return new c0_2(text.a);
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
