// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its shrunk
// name (compile-only): f = the selection, g = the text, h = the annotated string it edits.
package c0;

public final class r_2 {
    public long f;
    public t1.e_2 g;
    public t1.e_2 h;

    /**
     * The offset mapping, layout result and state are ignored here, while Compose's class keeps
     * them for moving the selection.
     */
    public r_2(z1.c0_2 value, z1.p_2 offsetMapping, a0.d2_2 layoutResult, a0_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.h = value.a;
    }
}
