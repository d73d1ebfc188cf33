// Stand-in for Firestore's DocumentViewChange.Type.
package diff;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
