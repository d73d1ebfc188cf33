// Stand-in for a Compose material3 slot with its text style under a readable alias, compile-only.
package androidx.compose.material3;

public final class StyledSlot {
    public final Object style;

    public StyledSlot(Object style) {
        this.style = style;
    }
}
