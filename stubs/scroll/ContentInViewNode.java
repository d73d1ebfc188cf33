// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under a readable alias.
package scroll;

public class ContentInViewNode {
    public boolean reverseDirection;
}
