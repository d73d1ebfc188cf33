// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: it hands every call on
// to Kotlin's own ListBuilder.
package cg;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public class a_2 extends AbstractList implements RandomAccess {
    private final ListBuilder list = new ListBuilder();

    /** build(): from now on the list is read-only. */
    public a_2 build() {
        list.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
