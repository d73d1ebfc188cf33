// Stand-in for Firestore's DocumentViewChange: its type and document.
package diff;

public final class Change {
    public final ChangeType type;
    public final Object ref;

    public Change(ChangeType type, Object ref) {
        this.type = type;
        this.ref = ref;
    }
}
