/*
 * Renders an Action through ActionComposerKt.composeAction as a composable body taking the
 * composer and changed flags. The kind set at construction picks which shared lambda from
 * ComposableSingletons goes with the action: kind 0 uses primaryLambda, any other value
 * secondaryLambda. invoke only unpacks its arguments into render and returns Coroutines.instance.
 */
package app.ui.content2;

import kotlin.jvm.internal.Lambda;
import compose.ActionComposerKt;
import core.Coroutines;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Action content;

    public ContentLambda(Action action, int i) {
        super(2);
        this.kind = i;
        this.content = action;
    }

    public final void render(Composer composer, int changed) {
        Action localContent = this.content;
        switch (this.kind) {
            case 0:
                // Composes unless changed & 11 is exactly 2 and the composer reports skipping, in
                // which case it jumps to the group end; e.g. changed 6 masks to 2 and may skip,
                // changed 4 masks to 0 and always composes.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ActionComposerKt.composeAction(localContent, ComposableSingletons.primaryLambda, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ActionComposerKt.composeAction(localContent, ComposableSingletons.secondaryLambda, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Coroutines coroutines = Coroutines.instance;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
        }
    }
}
