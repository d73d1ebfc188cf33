// Stand-in for the undo manager's stack node under a readable alias.
package history;

public final class UndoEntry {
    public final Object next;
    public final Object value;

    public UndoEntry(UndoEntry next, Object value) {
        this.next = next;
        this.value = value;
    }
}
