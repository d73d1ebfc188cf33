// Stand-in for a foundation scroll state under a readable alias.
package scroll;

public class ScrollHandle {
}
