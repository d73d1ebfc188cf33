// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable alias.
package lazylist;

public interface ItemScope {
}
