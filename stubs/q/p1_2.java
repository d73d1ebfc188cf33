// Stand-in for androidx.compose.animation.core.Transition (what updateTransition returns), plain: the
// state it is at.
package q;

public final class p1_2 {
    public final Object currentState;

    public p1_2(Object currentState) {
        this.currentState = currentState;
    }
}
