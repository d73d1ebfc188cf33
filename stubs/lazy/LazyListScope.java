// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable alias (app.ui.lazy.ListScope
// is one).
package lazy;

public interface LazyListScope {
}
