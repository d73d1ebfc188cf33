// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController() remembers one
// controller (with the composable and dialog navigators) for the composition.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static nav.NavHostController rememberNavController(i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-312215566);
        Object controller = c.G();
        if (controller == dh.h_2.K) {
            // This stub keeps the controller for this composition only; the library's saves its
            // state across activity recreation.
            controller = new nav.NavHostController();
            c.r0(controller);
        }
        c.v(false);
        return (nav.NavHostController) controller;
    }
}
