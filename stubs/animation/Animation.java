// Stand-in for Compose animation's Animation under a readable alias (AnimationCancelledException's
// previous animation), compile-only.
package animation;

public interface Animation {
}
