// Stand-in for androidx.compose.foundation.pager.PagerState under a readable alias, compile-only.
package pager;

public interface PagerPosition {
}
