// Stand-in for Compose foundation's scroll-by-delta function (a ScrollScope's scrollBy) under its
// shrunk name, compile-only (ContentLambda kind 1): a(delta) is the distance consumed.
package app.ui.content;

public class m1_2 {
    public float a(float delta) {
        // Consumes the whole delta, while a real scroll returns less at its bounds.
        return delta;
    }
}
