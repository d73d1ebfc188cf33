// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name, as AppConfigurer's
// navigate blocks call it: a(block) = popUpTo(route) { block }, b = launchSingleTop.
package q3;

public class h0_2 {
    public boolean b;
    public final t0_2 popUpTo = new t0_2();

    public void a(kotlin.jvm.functions.Function1 block) {
        block.invoke(popUpTo);
    }
}
