// Stand-in for the list Kotlin's ListBuilder builds under a readable alias.
package collections;

public final class ListBase extends java.util.AbstractList {
    private final java.util.List items;

    public ListBase(java.util.List items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
