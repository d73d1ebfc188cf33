// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable alias.
package app.ui.lazy;

public interface ListScope extends lazy.LazyListScope, lazy.LazyListBuilder {
}
