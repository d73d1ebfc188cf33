// Stand-in for androidx.compose.animation.core.AnimationScope under a readable alias.
package animationcore;

public interface AnimationScope {
    Object getValue();

    Object getVelocity();

    void cancelAnimation();
}
