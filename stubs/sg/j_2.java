// Stand-in for kotlin.ranges.IntRange under its shrunk name: it hands on to Kotlin's own range.
package sg;

import kotlin.ranges.IntRange;

public final class j_2 {
    private final IntRange range;

    public j_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    public i_2 iterator() {
        return new i_2(range.iterator());
    }
}
