/*
 * Renders one of two content composables with the same pair of actions: variant 0 calls
 * UsageDaoKt.content and any other value calls ScreenContent.content. On each render the flags
 * captured at construction get bit 0 set, pass through ChangedFlags.update and go to the chosen
 * call. The int given to invoke is discarded.
 */
package app.consumption.viewmodel;

import app.adapter.ChangedFlags;

import compose.Composer;

import core.Coroutines;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import usage.UsageDaoKt;

import views.ScreenContent;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the two composables is rendered.
    public final int variant;
    public final Action firstAction;
    public final Action secondAction;
    /**
     * Fixed at construction and reused unchanged every time this lambda renders.
     */
    public final int changed;

    public ContentLambda(Action firstAction, Action secondAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    public final void render(Composer composer, int ignored) {
        int variant = this.variant;
        Action secondAction = this.secondAction;
        Action firstAction = this.firstAction;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Bit 0 is set before the update, so a changed of 6 becomes 7 while 7 stays 7.
                UsageDaoKt.content(firstAction, secondAction, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                ScreenContent.content(firstAction, secondAction, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Coroutines unit = Coroutines.INSTANCE;
        switch (variant) {
            // Both branches are identical, so variant only takes effect inside render.
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
