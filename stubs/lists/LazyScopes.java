// Stand-in for LazyListScope.item$default (one item, no key) under a readable alias.
package lists;

public final class LazyScopes {
    private LazyScopes() {
    }

    public static void item(Object scope, Object content) {
        app.lists.LazyBuilder.addItem((app.ui.lazy.ListScope) scope, content);
    }
}
