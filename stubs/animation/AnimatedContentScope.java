// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable alias.
package animation;

public interface AnimatedContentScope extends AnimatedScope {
}
