// Stand-in for androidx.compose.foundation.text.UndoManager under its shrunk name: f = forceNextSnapshot.
package a0;

public final class e2_2 {
    public boolean f;
}
