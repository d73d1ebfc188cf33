// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name (compile-only).
package z1;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
