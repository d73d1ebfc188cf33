// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: its text.
package t1;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose also compares styles.
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
