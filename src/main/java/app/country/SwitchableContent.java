/*
 * Restart lambda shared by three composables that each take a single Function1 content argument.
 * Kind 0 re-runs ChargeBarsScreen.CallbackContent, kind 1 re-runs CallbackScreens.CallbackScreen,
 * and any other kind re-runs ComposeUtils.CallbackSection. Each path passes the saved changed
 * flags, with bit 0 set, through updateChangedFlags and ignores the int from the composer.
 */
package app.country;

import adapter.ComposeFlags;

import bars.ChargeBarsScreen;

import base.Coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import screens.CallbackScreens;

public final class SwitchableContent extends Lambda implements Function2 {
    public final int kind;
    public final Function1 $content;
    public final int $$changed;

    /**
     * Dispatches on kind; the int argument is accepted but not used by any branch.
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        Function1 content = this.$content;
        int changed = this.$$changed;
        switch (kind) {
            case 0:
                ChargeBarsScreen.CallbackContent(content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 1:
                CallbackScreens.CallbackScreen(content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ComposeUtils.CallbackSection(content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Arguments come in the order changed, kind, content, which differs from the field order.
     */
    public SwitchableContent(int changed, int kind, Function1 content) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Coroutines coroutines = Coroutines.INSTANCE;
        // All three branches make the same call; the typed invoke above does the actual dispatch
        // on kind.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
        }
    }
}
