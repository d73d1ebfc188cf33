// Merged holder: Room's DBUtil.query as P0, with the app's own composables added as their jobs
// reach them.
package m6;

import androidx.compose.runtime.DisposableEffectImpl;
import i0.y_2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static Cursor P0(x3.z_2 db, x3.b0_2 query) {
        return db.query(query);
    }


    /** EffectsKt.DisposableEffect(key, effect). */
    public static void A(Object key, kotlin.jvm.functions.Function1 effect, i0.j_2 composer) {
        y_2 c = (y_2) composer;
        c.e0(-1371986847);
        boolean changed = c.g(key);
        Object remembered = c.G();
        if (changed || remembered == dh.h_2.K) {
            c.r0(new DisposableEffectImpl(effect));
        }
        c.v(false);
    }

    /** createCompositionCoroutineScope: a scope on the main thread for the composition. */
    public static kotlinx.coroutines.CoroutineScope l0(i0.j_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** Denmark's taxes. */
    public static void U(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        mg.i_2.L(today, model, currency, composer, changed);
    }

    /**
     * A settings row to choose one option of several: an optional icon, the title, a radio button
     * that shows whether it is the chosen one, and an optional divider below; a tap anywhere on the
     * row chooses it. Each parameter has a bit in defaults, set when the caller left it unset:
     * modifier 0x1, titleDescription 0x4, titleColor 0x8, icon 0x10, iconTint 0x20, iconSpacing
     * 0x40, showDivider 0x80, dividerColor 0x100, selectedColor 0x400, onClick 0x800.
     */
    public static void H(t0.m_2 modifier, String title, String titleDescription, long titleColor, Integer icon,
            y0.s_2 iconTint, float iconSpacing, boolean showDivider, long dividerColor, boolean selected,
            long selectedColor, lg.a_2 onClick, i0.j_2 composer, int changed, int changed1, int defaults) {
        ge.a_2.O(title, "title");
        y_2 c = (y_2) composer;
        c.f0(1969105428);
        androidx.compose.material3.c0_2 scheme = (androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a);
        t0.m_2 rowModifier = (defaults & 0x1) != 0 ? t0.j_2.c : modifier;
        String rowTitleDescription = (defaults & 0x4) != 0 ? "" : titleDescription;
        long rowTitleColor = (defaults & 0x8) != 0 ? scheme.f() : titleColor;
        Integer rowIcon = (defaults & 0x10) != 0 ? null : icon;
        y0.s_2 rowIconTint = (defaults & 0x20) != 0 ? null : iconTint;
        float rowIconSpacing = (defaults & 0x40) != 0 ? 24 : iconSpacing;
        boolean rowShowDivider = (defaults & 0x80) != 0 || showDivider;
        long rowDividerColor = (defaults & 0x100) != 0 ? de.ColorsHolder.current.getSeperateColor() : dividerColor;
        long rowSelectedColor = (defaults & 0x400) != 0 ? scheme.q() : selectedColor;
        lg.a_2 rowOnClick = (defaults & 0x800) != 0 ? null : onClick;
        t0.m_2 base = t0.j_2.c;
        t0.m_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.f(rowModifier), app.ui6.NavigationRowKt.kMinRowHeight), false,
                new app.adapter.k_2(rowOnClick, 24), 7);
        app.ui6.InlineComposables.column(c, clickable, () -> {
            app.ui6.InlineComposables.row(c, androidx.compose.foundation.layout.c_2.d(base), () -> {
                if (rowIcon != null) {
                    androidx.compose.foundation.a_2.b(mg.i_2.w1(rowIcon, c), rowTitleDescription,
                            androidx.compose.foundation.layout.c_2.j(base, 24), null, null, 0.0F,
                            rowIconTint == null ? null : new y0.t_2(y0.m_2.a.a(rowIconTint.a, 5)), c, 440, 56);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.m(rowIconSpacing), c, 0);
                }
                // The chosen row's title takes the selection colour.
                app.sync.t5_2.b(title, sj.g0_2.p(app.ui4.b1_2.a, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, new t1.z_2(selected ? rowSelectedColor : rowTitleColor, mg.i_2.X0(16),
                                y1.m_2.C, null, null, 0L, null, 0L, 16777208), c, 0, 0, 65532);
                androidx.compose.material3.RadioButtonKt.RadioButton(selected, new app.adapter.k_2(rowOnClick, 24), null,
                        true, null, null, c, 0, 60);
            });
            if (rowShowDivider) {
                app.ui4.p_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.a_2.c(base, rowDividerColor, tg.UsageDaoKt.e), 1)), c, 0);
            }
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui6.NavigationRowContent(rowModifier, title, rowTitleDescription, rowTitleColor, rowIcon,
                    rowIconTint, rowIconSpacing, rowShowDivider, rowDividerColor, selected, rowSelectedColor, rowOnClick,
                    changed, changed1, defaults);
        }
    }
}
