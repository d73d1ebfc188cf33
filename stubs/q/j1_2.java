// Stand-in for Compose animation's Transition.Segment under its shrunk name: b(from, to) =
// isTransitioningTo (initial state from, target state to).
package q;

public interface j1_2 {
    boolean b(Object initialState, Object targetState);
}
