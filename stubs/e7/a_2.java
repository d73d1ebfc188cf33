// Stand-in for Guava's UnmodifiableListIterator under its shrunk name.
package e7;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract class, this stub forwards navigation calls to a wrapped iterator.
 */
public final class a_2 implements ListIterator {
    private final ListIterator delegate;

    a_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
