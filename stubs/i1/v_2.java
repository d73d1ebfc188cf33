// Stand-in for Compose ui's PointerInputChange under its shrunk name, compile-only (nothing runs
// app/ui/content/ContentLambda kind 0): a() = consume().
package i1;

public class v_2 {
    /**
     * Does nothing in this stub, unlike consume(), which marks the change as consumed.
     */
    public void a() {
    }
}
