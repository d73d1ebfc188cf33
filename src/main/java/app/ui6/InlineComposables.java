package app.ui6;

import i0.y_2;

/**
 * Library composables that are inline, as the compiler expands them into the app's settings
 * composables that are not in the first commit: Column and Row (the layout node's groups, its
 * measure policy, locals and key hash, then the content and the closing groups) and koin's
 * koinViewModel.
 */
public final class InlineComposables {
    private InlineComposables() {
    }

    /** Column(modifier) { content }: top arrangement, start alignment. */
    public static void column(i0.j_2 composer, t0.m_2 modifier, Runnable content) {
        y_2 c = (y_2) composer;
        c.e0(-483455358);
        // layout must follow at once, inside the group just opened; column and row differ only in
        // the group key and the policy.
        layout(c, modifier, app.ui4.v_2.a(u.j_2.c, app.dispatch.b2_2.O, c), content);
    }

    /** Row(modifier) { content }: start arrangement, vertically centred. */
    public static void row(i0.j_2 composer, t0.m_2 modifier, Runnable content) {
        y_2 c = (y_2) composer;
        c.e0(693286680);
        layout(c, modifier, app.ui4.z0_2.a(u.j_2.a, app.dispatch.b2_2.M, c), content);
    }

    private static void layout(y_2 c, t0.m_2 modifier, l1.i0_2 policy, Runnable content) {
        c.e0(-1323940314);
        int hash = c.N;
        i0.r1_2 locals = c.p();
        // A null modifier falls back to t0.j_2.c.
        p0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier == null ? t0.j_2.c : modifier);
        c.h0();
        if (c.M) {
            c.o(n1.g_2.b);
        } else {
            c.t0();
        }
        mg.i_2.L1(c, policy, n1.g_2.f);
        mg.i_2.L1(c, locals, n1.g_2.e);
        // The hash is rewritten only when c.M holds or the stored value differs, not on every
        // recomposition.
        if (c.M || !ge.a_2.G(c.G(), hash)) {
            oe.t3_2.l(hash, c, hash, n1.g_2.i);
        }
        oe.t3_2.n(0, materializer, new i0.p2_2(c), c, 2058660585);
        // Content runs between the node's opening and closing calls, so it composes inside this
        // layout.
        content.run();
        oe.t3_2.q(c, false, true, false, false);
    }

    /** koinViewModel(): the view model of the current ViewModelStoreOwner, made by the Koin graph. */
    public static androidx.lifecycle.ViewModel koinViewModel(Class<?> type, i0.j_2 composer) {
        y_2 c = (y_2) composer;
        c.e0(667488325);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
        // Throws before any view model is made, and the caller's composition fails with it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = gc.a_2.O(owner, c);
        org.koin.core.scope.Scope scope = lk.a_2.a(c);
        c.e0(-1614864554);
        androidx.lifecycle.ViewModel viewModel = m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner.f(),
                null, extras, null, scope, null);
        // Two closes for the two groups opened above, inner one first.
        c.v(false);
        c.v(false);
        return viewModel;
    }
}
