/*
 * Restart lambda that calls UsageDaoKt.topBar again with every argument it captured, so the top
 * bar can re-run on its own. These are the modifier, title, colour, navigation kind, both item
 * lists, click action, accessibility id and bar colours.
 */
package app.ui.menu;

import app.adapter.Roles;

import kotlin.Unit;

import androidx.compose.material3.BarColors;

import i0.Composer;

import java.util.List;

import lg.Action;
import kotlin.jvm.functions.Function2;

import t0.Modifier;

import tg.UsageDaoKt;

import kotlin.jvm.internal.Lambda;

public final class OverflowMenu extends Lambda implements Function2 {
    /**
     * First flag word. It gets bit 1 ORed in and passes through Roles.updateChangedFlags before
     * reuse.
     */
    public final int $$changed;
    /**
     * Second flag word, passed back unchanged.
     */
    public final int $$changed1;
    public final String accessibilityId;
    public final long color;
    public final BarColors colors;
    public final NavigationIconKind kind;
    public final List items;
    public final Modifier modifier;
    public final Action onClick;
    public final List secondaryItems;
    public final String title;

    public OverflowMenu(Modifier modifier, String title, long color, NavigationIconKind kind, List items, List secondaryItems, Action onClick, String accessibilityId, BarColors colors, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.kind = kind;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.onClick = onClick;
        this.accessibilityId = accessibilityId;
        this.colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UsageDaoKt.topBar(this.modifier, this.title, this.color, this.kind, this.items, this.secondaryItems, this.onClick, this.accessibilityId, this.colors, composer, Roles.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
