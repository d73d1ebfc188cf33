/*
 * Action with no arguments bound to a navigation controller and built with a kind number by the
 * route lambdas in r_2. Every kind, including any value above 13, ends in one call to m() on the
 * controller. invoke then returns Unit.
 */
package androidx.navigation.compose;

import q3.d0_2;

public final class q_2 extends mg.k_2 implements lg.a_2 {
    public final int a;
    public final d0_2 b;

    public q_2(d0_2 navController, int kind) {
        super(0);
        a = kind;
        b = navController;
    }

    /**
     * Each of the fifteen branches makes the same call. To give one kind its own effect, change
     * only that branch here; invoke already routes every kind to a(). For example, r_2 builds new
     * q_2(navController, 14), which falls into default.
     */
    public final void a() {
        int kind = this.a;
        // The controller is stored as d0_2 but used through its p_2 type; m() is the only method
        // called on it.
        q3.p_2 navController = this.b;
        switch (kind) {
            case 0:
                navController.m();
                return;
            case 1:
                navController.m();
                return;
            case 2:
                navController.m();
                return;
            case 3:
                navController.m();
                return;
            case 4:
                navController.m();
                return;
            case 5:
                navController.m();
                return;
            case 6:
                navController.m();
                return;
            case 7:
                navController.m();
                return;
            case 8:
                navController.m();
                return;
            case 9:
                navController.m();
                return;
            case 10:
                navController.m();
                return;
            case 11:
                navController.m();
                return;
            case 12:
                navController.m();
                return;
            case 13:
                navController.m();
                return;
            default:
                navController.m();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ag.y_2.a;
        switch (this.a) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            case 9:
                a();
                return unit;
            case 10:
                a();
                return unit;
            case 11:
                a();
                return unit;
            case 12:
                a();
                return unit;
            case 13:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
