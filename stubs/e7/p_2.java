// Stand-in for Guava's ImmutableList under its shrunk name: b = the empty list, s(n, array) =
// asImmutableList(array, n), the first n elements; listIterator gives an unmodifiable iterator.
package e7;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class p_2 extends AbstractList {
    public static final m_2 b = new m_2(new Object[0]);

    private final List elements;

    p_2(Object[] elements) {
        this.elements = Arrays.asList(elements);
    }

    public static p_2 s(int length, Object[] elements) {
        return length == 0 ? b : new m_2(Arrays.copyOf(elements, length));
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(elements.listIterator(index));
    }
}
