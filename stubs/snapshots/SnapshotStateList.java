// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable alias: a plain
// list (the stand-in keeps no snapshots).
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}
