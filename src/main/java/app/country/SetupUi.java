package app.country;

import i0.y_2;

import oe.t3_2;

/**
 * What the setup screens share: the names of the countries, and their inline layouts (Column, Row,
 * Box) as compiled composables emit them: the layout's measure policy, a node, its updates, then the
 * content in the content group.
 */
public final class SetupUi {
    private SetupUi() {
    }

    /** The country's name as it is shown. */
    public static String countryName(region.Country country, i0.j_2 composer) {
        // A null country throws here. Any country other than the three listed is shown as Germany,
        // including constants added later.
        switch (country) {
            case DENMARK:
                return cj.e0.p1(com.garledor.minel.R.string.setup_country_denmark, composer);
            case NORWAY:
                return cj.e0.p1(com.garledor.minel.R.string.setup_country_norway, composer);
            case SWEDEN:
                return cj.e0.p1(com.garledor.minel.R.string.setup_country_sweden, composer);
            default:
                return cj.e0.p1(com.garledor.minel.R.string.setup_country_germany, composer);
        }
    }

    /** Text(text) in the given style (null: the default). */
    public static void text(String text, t1.z_2 style, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131070);
    }

    /** Column(modifier) { content } with the top arrangement and start alignment. */
    public static void column(y_2 composer, t0.m_2 modifier, Runnable content) {
        // Column and row open one group here and a second one in layout.
        composer.e0(-483455358);
        layout(composer, u.v_2.a(u.j_2.c, app.dispatch.b2_2.O, composer), modifier, content);
    }

    /** Row(modifier) { content } with the start arrangement and centred vertically. */
    public static void row(y_2 composer, t0.m_2 modifier, Runnable content) {
        composer.e0(693286680);
        layout(composer, u.z0_2.a(u.j_2.a, app.dispatch.b2_2.M, composer), modifier, content);
    }

    /** Box(modifier) { content } aligned to the top start. */
    public static void box(y_2 composer, t0.m_2 modifier, Runnable content) {
        // Box opens both groups inside the policy call with the same second key, so node sees the
        // same nesting for all three layouts.
        l1.i0_2 policy = t3_2.h(composer, 733328855, app.dispatch.b2_2.D, false, composer, -1323940314);
        node(composer, policy, modifier, content);
    }

    private static void layout(y_2 composer, l1.i0_2 policy, t0.m_2 modifier, Runnable content) {
        composer.e0(-1323940314);
        node(composer, policy, modifier, content);
    }

    private static void node(y_2 composer, l1.i0_2 policy, t0.m_2 modifier, Runnable content) {
        // The hash is read before the node starts, so the comparison below uses the current value.
        int hash = composer.N;
        i0.r1_2 locals = composer.p();
        p0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
        composer.h0();
        if (composer.M) {
            composer.o(n1.g_2.b);
        } else {
            composer.t0();
        }
        mg.i_2.L1(composer, policy, n1.g_2.f);
        mg.i_2.L1(composer, locals, n1.g_2.e);
        // The hash is written on insert or when the stored value differs, not on every
        // recomposition.
        if (composer.M || !ge.a_2.G(composer.G(), Integer.valueOf(hash))) {
            t3_2.l(hash, composer, hash, n1.g_2.i);
        }
        t3_2.n(0, materializer, new i0.p2_2(composer), composer, 2058660585);
        // Content runs inside the content group after the node's policy and locals are set; the
        // next call closes the groups.
        content.run();
        t3_2.q(composer, false, true, false, false);
    }
}
