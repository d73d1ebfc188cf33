// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope's align(alignment)):
// recorded only.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements t0.k_2 {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
