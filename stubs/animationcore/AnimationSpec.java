// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable alias.
package animationcore;

public interface AnimationSpec {
}
