// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name.
package q;

public interface b0_2 {
}
