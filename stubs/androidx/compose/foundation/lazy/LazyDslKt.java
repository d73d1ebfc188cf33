// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, plain: the content adds its
// items to a ListScopeImpl, and every item is composed in order (no window: all are on screen), each
// in a group keyed by its key or its index.
package androidx.compose.foundation.lazy;

import app.ui.lazy.ListScopeImpl;

public final class LazyDslKt {
    /** The item scope handed to each item's content. */
    public static final class ItemScopeImpl implements app.ui.lazy.ItemScope, lazylist.ItemScope {
        public static final ItemScopeImpl INSTANCE = new ItemScopeImpl();
    }

    private LazyDslKt() {
    }

    public static void LazyColumn(kotlin.jvm.functions.Function1 content, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1211643226);
        ListScopeImpl scope = new ListScopeImpl();
        content.invoke(scope);
        int position = 0;
        // Every item is composed, unlike Compose's LazyColumn, which composes only the items in
        // its visible window.
        for (ListScopeImpl.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                c.startMovableGroup(-1106243254, interval.key == null ? (Object) position : interval.key.invoke(i));
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(ItemScopeImpl.INSTANCE, i, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(ItemScopeImpl.INSTANCE, c, 0);
                }
                c.v(false);
            }
        }
        c.v(false);
    }
}
