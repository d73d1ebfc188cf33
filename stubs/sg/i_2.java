// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: it hands on to the
// iterator of Kotlin's own range. c is its hasNext field, a() its nextInt().
package sg;

import kotlin.collections.IntIterator;

public final class i_2 extends IntIterator {
    private final IntIterator iterator;

    public boolean c;

    i_2(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    public int a() {
        int next = iterator.nextInt();
        c = iterator.hasNext();
        return next;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return a();
    }
}
