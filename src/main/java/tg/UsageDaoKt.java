package tg;

import sg.IndexRange;

/**
 * Holder the shrinker merged from library members and the app's own composables: until is Kotlin's
 * RangesKt.until; the app's composables are added as their jobs reach them.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** start until end: the ints from start up to, not including, end. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
