// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a readable alias.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
