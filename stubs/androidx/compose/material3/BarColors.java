// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the readable alias the app's
// top bar (tg.UsageDaoKt.topBar, OverflowMenu) names its ninth parameter by; k0_2 is one.
package androidx.compose.material3;

public class BarColors {
    protected BarColors() {
    }
}
