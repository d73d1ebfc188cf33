// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its
// shrunk name: the receiver of a navigation destination's content.
package p;

public interface o_2 {
}
