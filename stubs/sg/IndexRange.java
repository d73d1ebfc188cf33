// Stand-in for kotlin.ranges.IntRange under a readable alias: it hands on to Kotlin's IntRange and
// iterates as an IntIterator.
package sg;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class IndexRange implements Iterable<Integer> {
    public final IntRange range;

    public IndexRange(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public Iterator<Integer> iterator() {
        kotlin.collections.IntIterator inner = range.iterator();
        return new bg.PrimitiveIntIterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public int nextInt() {
                return inner.nextInt();
            }
        };
    }
}
