// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (rememberSplineBasedDecay's result).
package q;

public final class w_2 {
}
