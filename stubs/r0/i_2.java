// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the stand-in keeps no snapshots).
package r0;

public class i_2 {
}
