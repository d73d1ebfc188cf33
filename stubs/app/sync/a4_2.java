// Stand-in for a Compose animation state under its shrunk name, compile-only (ContentLambda's
// offset update): e = the value, f = the velocity.
package app.sync;

public class a4_2 {
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);
}
