// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a plain
// list (the stand-in keeps no snapshots, so changes to it recompose nothing).
package r0;

public class u_2 extends snapshots.SnapshotStateList {
}
