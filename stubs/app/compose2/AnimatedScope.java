// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable alias.
package app.compose2;

public interface AnimatedScope {
}
