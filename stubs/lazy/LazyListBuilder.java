// Stand-in for androidx.compose.foundation.lazy.LazyListScope's items(count, key, contentType, itemContent)
// under a readable alias: the LazyColumn stand-in's ListScopeImpl keeps them.
package lazy;

public interface LazyListBuilder {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((app.ui.lazy.ListScopeImpl) this).addItems(count, key, contentType, itemContent);
    }
}
