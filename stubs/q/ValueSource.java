// Stand-in for Compose animation's Animations: the spec of each vector component.
package q;

public interface ValueSource {
    Animatable getItem(int index);
}
