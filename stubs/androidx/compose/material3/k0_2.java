// Stand-in for material3's ExitUntilCollapsedScrollBehavior (a TopAppBarScrollBehavior, d2_2, which the
// app's top bar names BarColors): it keeps its state and specs; nothing scrolls.
package androidx.compose.material3;

/**
 * There is no nested scroll connection, so nothing collapses, unlike Compose.
 */
public final class k0_2 extends BarColors implements d2_2 {
    public final e2_2 state;
    public final q.z0_2 snapAnimationSpec;
    public final q.w_2 flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;

    public k0_2(e2_2 state, q.z0_2 snapAnimationSpec, q.w_2 flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
