package tg;

import sg.IndexRange;

/**
 * Holder the shrinker merged from library members and the app's own composables: until is Kotlin's
 * RangesKt.until, e Compose's RectangleShape; the app's composables are added as their jobs reach
 * them.
 */
public final class UsageDaoKt {
    /** RectangleShapeKt.RectangleShape: the plain Compose stand-in draws no shapes, so it is a marker. */
    public static final Object e = new Object();

    /**
     * One instance serves every caller of cornerShape, so the shape is always the same object.
     */
    private static final y0.ShapeSpec ICON_SHAPE = new y0.ShapeSpec() {
    };

    private UsageDaoKt() {
    }

    /** start until end: the ints from start up to, not including, end. */
    public static IndexRange until(int start, int end) {
        // The end is exclusive: until(0, 24) gives 0..23, and until(5, 5) gives 5..4, which holds
        // no ints.
        return new IndexRange(start, end - 1);
    }

    /**
     * A settings row with a switch: an optional icon, the title with an optional subtitle, the switch,
     * and an optional divider below; a tap anywhere on the row flips the switch. Each parameter has
     * a bit in defaults, set when the caller left it unset: modifier 0x1, titleDescription 0x4,
     * titleColor 0x8, subtitle 0x10, subtitleDescription 0x20, subtitleColor 0x40, icon 0x80,
     * iconTint 0x100, iconSpacing 0x200, showDivider 0x400, dividerColor 0x800.
     */
    public static void w(t0.m_2 modifier, String title, String titleDescription, long titleColor, String subtitle,
            String subtitleDescription, long subtitleColor, Integer icon, y0.s_2 iconTint, float iconSpacing,
            boolean showDivider, long dividerColor, boolean checked, lg.k_2 onCheckedChange, i0.j_2 composer,
            int changed, int changed1, int defaults) {
        ge.a_2.O(title, "title");
        i0.y_2 c = (i0.y_2) composer;
        c.f0(-1254382110);
        androidx.compose.material3.c0_2 scheme = (androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a);
        // When a parameter's defaults bit is set, the caller's argument is ignored, whatever it
        // holds.
        t0.m_2 rowModifier = (defaults & 0x1) != 0 ? t0.j_2.c : modifier;
        String rowTitleDescription = (defaults & 0x4) != 0 ? "" : titleDescription;
        long rowTitleColor = (defaults & 0x8) != 0 ? scheme.f() : titleColor;
        String rowSubtitle = (defaults & 0x10) != 0 ? null : subtitle;
        String rowSubtitleDescription = (defaults & 0x20) != 0 ? "" : subtitleDescription;
        long rowSubtitleColor = (defaults & 0x40) != 0 ? de.TextColorsHolder.current.getSecondaryTextColor() : subtitleColor;
        Integer rowIcon = (defaults & 0x80) != 0 ? null : icon;
        y0.s_2 rowIconTint = (defaults & 0x100) != 0 ? null : iconTint;
        // A defaulted spacing is 24 dp between icon and title.
        float rowIconSpacing = (defaults & 0x200) != 0 ? 24 : iconSpacing;
        // A defaulted divider is shown; without the bit, showDivider decides.
        boolean rowShowDivider = (defaults & 0x400) != 0 || showDivider;
        long rowDividerColor = (defaults & 0x800) != 0 ? de.ColorsHolder.current.getSeperateColor() : dividerColor;
        t0.m_2 base = t0.j_2.c;
        // The row keeps no state: a tap reports !checked, so the caller must feed the new value
        // back as checked or nothing changes.
        t0.m_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.f(rowModifier), app.ui6.NavigationRowKt.kMinRowHeight), false,
                () -> onCheckedChange.invoke(!checked), 7);
        app.ui6.InlineComposables.column(c, clickable, () -> {
            app.ui6.InlineComposables.row(c, androidx.compose.foundation.layout.c_2.d(base), () -> {
                if (rowIcon != null) {
                    androidx.compose.foundation.a_2.b(mg.i_2.w1(rowIcon, c), rowTitleDescription,
                            androidx.compose.foundation.layout.c_2.j(base, 24), null, null, 0.0F,
                            rowIconTint == null ? null : new y0.t_2(y0.m_2.a.a(rowIconTint.a, 5)), c, 440, 56);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.m(rowIconSpacing), c, 0);
                }
                app.ui6.InlineComposables.column(c, sj.g0_2.p(app.ui4.b1_2.a, base, 1.0F), () -> {
                    app.sync.t5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new t1.z_2(rowTitleColor, mg.i_2.X0(16), y1.m_2.C, null, null, 0L, null, 0L, 16777208), c, 0, 0, 65532);
                    // An empty subtitle is treated like a missing one and takes no line.
                    if (rowSubtitle != null && rowSubtitle.length() > 0) {
                        app.sync.t5_2.b(rowSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                new t1.z_2(rowSubtitleColor, mg.i_2.X0(12), null, null, null, 0L, null, 0L, 16777212), c, 0, 3120, 55292);
                    }
                });
                // The switch shares the callback, so row taps and switch taps report alike.
                androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0, 124);
            });
            if (rowShowDivider) {
                app.ui4.p_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.a_2.c(base, rowDividerColor, e), 1)), c, 0);
            }
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The restart gets the resolved values together with the original changed and defaults
            // masks.
            scope.d = new app.ui6.NavigationRowWithDetailContent(rowModifier, title, rowTitleDescription, rowTitleColor,
                    rowSubtitle, rowSubtitleDescription, rowSubtitleColor, rowIcon, rowIconTint, rowIconSpacing,
                    rowShowDivider, rowDividerColor, checked, onCheckedChange, changed, changed1, defaults);
        }
    }

    /** An icon button of a top bar: the icon in its colour, described by label; no icon, no button. */
    public static void actionButton(long color, Integer iconResId, lg.Action onClick, String label, i0.Composer composer,
            int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(1467382504);
        // With no icon, nothing is drawn, but the group is still closed and the restart set.
        if (iconResId != null) {
            app.sync.IconButtons.iconButton(onClick, null, true, null, new app.ui.menu.IconLabel(iconResId, label, color), c,
                    0, 14);
        }
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.menu.ActionButton(color, iconResId, onClick, label, changed);
        }
    }

    /**
     * A screen's top bar: the navigation icon (kind; onClick when it is tapped), the title, then the
     * toolbar actions (ToolbarAction) and, when there are any, the overflow menu of the secondary
     * items (OverflowAction), ElectricDevicesRowContent's top bar kind. A color of 0 is the theme's.
     */
    public static void topBar(t0.Modifier modifier, String title, long color, app.ui.menu.NavigationIconKind kind,
            java.util.List items, java.util.List secondaryItems, lg.Action onClick, String accessibilityId,
            androidx.compose.material3.BarColors colors, i0.Composer composer, int changed, int changed1) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1066307813);
        // 0L always selects the theme colour, so a caller cannot pick the colour whose packed
        // value is 0.
        long contentColor = color != 0L ? color
                : ((androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a)).f();
        app.ui6.InlineComposables.row(c, (t0.m_2) modifier, () -> {
            new app.ui.menu.NavigationIconContent(contentColor, kind, onClick, accessibilityId).invoke(c, 0);
            app.sync.t5_2.b(title, sj.g0_2.p(app.ui4.b1_2.a, t0.j_2.c, 1.0F), contentColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Null item lists become empty lists, so the row never sees null.
            new app.pricing.ui.ElectricDevicesRowContent(items == null ? java.util.List.of() : items,
                    secondaryItems == null ? java.util.List.of() : secondaryItems, contentColor, 2).invoke(app.ui4.b1_2.a, c, 0);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The restart gets the raw color, so a 0 resolves to the theme colour again.
            scope.d = new app.ui.menu.OverflowMenu(modifier, title, color, kind, items, secondaryItems, onClick, accessibilityId,
                    colors, changed, changed1);
        }
    }

    /** The app's shape of a list item's toggle icon; the plain Compose stand-in draws no shapes. */
    public static y0.ShapeSpec cornerShape(i0.ComposerImpl composer, int changed) {
        return ICON_SHAPE;
    }

}
