// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: it hands on to the
// iterator of Kotlin's own range.
package sg;

import kotlin.collections.IntIterator;

public final class i_2 extends IntIterator {
    private final IntIterator iterator;

    i_2(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
