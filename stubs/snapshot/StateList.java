// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a readable alias: a list.
package snapshot;

/**
 * Unlike SnapshotStateList, changes here notify no snapshot observer.
 */
public final class StateList extends java.util.ArrayList {
}
