// Stand-in for Compose animation-core's AnimationSpec under a readable alias, compile-only.
package animation;

public interface MotionSpec {
}
