// Stand-in for LazyListScope.item$default under a readable alias: one item with no key.
package app.lists;

public final class LazyBuilder {
    private LazyBuilder() {
    }

    public static void addItem(app.ui.lazy.ListScope scope, Object content) {
        ((app.ui.lazy.ListScopeImpl) scope).addItem(null, null, content);
    }
}
