/*
 * Immutable slice of an item interval, given by a start index and a size that are both validated
 * at construction.
 */
package app.ui.compose;

import app.forecast.screens.StringFormat;

import items.ItemInterval;

public final class IndexRange {

    public final int startIndex;
    public final int size;
    public final Object source;

    public IndexRange(int startIndex, int size, ItemInterval source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // Fields are assigned first, but the constructor throws before returning: start 0 with
        // size 0 fails on size, while start -1 fails on start whatever the size.
        boolean z = false;
        if (startIndex >= 0) {
            if (size > 0) {
                z = true;
            }
            if (!z) {
                String message = StringFormat.concat("size should be >0, but was ", size);
                throw new IllegalArgumentException(message.toString());
            }
            return;
        }
        String message2 = StringFormat.concat("startIndex should be >= 0, but was ", startIndex);
        throw new IllegalArgumentException(message2.toString());
    }
}
