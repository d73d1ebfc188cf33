// Stand-in for a Compose foundation scrollable state under a readable alias (BannerContent's kind 1):
// compile-only.
package v;

public interface ScrollTarget {
}
