/*
 * Restart lambda that calls UsageDaoKt.actionButton again with the colour, icon, click action and
 * label it captured, so a composition can re-run that button on its own.
 */
package app.ui.menu;

import app.adapter.Roles;

import kotlin.Unit;

import i0.Composer;

import lg.Action;
import kotlin.jvm.functions.Function2;

import tg.UsageDaoKt;

import kotlin.jvm.internal.Lambda;

public final class ActionButton extends Lambda implements Function2 {
    public final int $$changed;
    public final long color;
    public final Integer iconResId;
    public final String label;
    public final Action onClick;

    public ActionButton(long color, Integer iconResId, Action onClick, String label, int changed) {
        super(2);
        this.color = color;
        this.iconResId = iconResId;
        this.onClick = onClick;
        this.label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UsageDaoKt.actionButton(this.color, this.iconResId, this.onClick, this.label, composer, Roles.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
