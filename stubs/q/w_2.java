// Stand-in for Compose animation's DecayAnimationSpec under its shrunk name (nothing flings).
package q;

public final class w_2 {
}
