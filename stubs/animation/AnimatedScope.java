// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable alias.
package animation;

public interface AnimatedScope {
}
