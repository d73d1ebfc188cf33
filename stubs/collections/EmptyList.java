// Stand-in for kotlin.collections.EmptyList under a readable alias: instance is the empty list.
package collections;

import java.util.AbstractList;

public final class EmptyList extends AbstractList {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
