// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under a readable alias.
package lazy;

public interface LazyItemProvider extends LazyLayoutItemProvider {
    int getItemCount();
}
