// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a readable alias.
package lazy;

public interface LazyLayoutSemanticState {
    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
