// Stand-in for Compose animation's FloatAnimationSpec (one spec per vector component).
package q;

public interface Animatable {
}
