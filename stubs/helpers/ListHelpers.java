// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, build) under a readable alias.
package helpers;

import lists.FloatList;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** build(): the list builder made read-only. */
    public static FloatList build(FloatList builder) {
        builder.build();
        return builder;
    }
}
