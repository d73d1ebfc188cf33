// Stand-in for androidx.compose.foundation.text.KeyCommand under its shrunk name: a = whether it edits.
package a0;

public final class p0_2 {
    public final boolean a;

    public p0_2(boolean editsText) {
        this.a = editsText;
    }
}
