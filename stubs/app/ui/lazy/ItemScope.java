// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable alias.
package app.ui.lazy;

public interface ItemScope extends lazy.LazyItemScope {
}
