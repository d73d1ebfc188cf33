// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under a readable alias, plain: it
// keeps the items a LazyColumn's content adds, in order (addItems = items(count, key, contentType,
// itemContent), addItem = item(key, contentType, content)); LazyDslKt.LazyColumn composes them.
package app.ui.lazy;

import java.util.ArrayList;
import java.util.List;

public final class ListScopeImpl implements ListScope {
    /** One interval: count items, their keys (or null for the index), and their content. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        /** Function4 (scope, index, composer, changed) for items; Function3 (scope, composer, changed) for one item. */
        public final Object content;
        /** Whether the content takes the index (items) or not (item). */
        public final boolean indexed;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /**
     * contentType is dropped here, while Compose's LazyListScopeImpl keeps it with each interval
     * so compositions of the same type can be reused.
     */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public void addItem(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, false));
    }
}
