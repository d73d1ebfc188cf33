// Stand-in for Compose animation's AnimationVector: its size and components.
package q;

public interface SpringSpecProvider {
    int getSize();

    float get(int index);
}
