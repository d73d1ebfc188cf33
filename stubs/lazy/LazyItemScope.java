// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable alias (app.ui.lazy.ItemScope
// is one).
package lazy;

public interface LazyItemScope {
}
