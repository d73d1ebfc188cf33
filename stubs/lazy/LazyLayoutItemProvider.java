// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable alias.
package lazy;

public interface LazyLayoutItemProvider {
}
