/*
 * Wraps a plain two-argument content callback as a three-argument lazy list item body. The kind
 * chosen at construction selects a branch in both methods, but every branch does the same work:
 * check the item scope, then either skip or run the content with the composer and a zero flag.
 */
package app.compose;

import app.base.UnitValue;

import app.functions.Callback2;
import app.functions.Callback3;

import app.lambdas.LambdaBase;

import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;

import app.ui.lazy.ItemScope;

import app.util.ChecksKt;

public final class LazyItemContent extends LambdaBase implements Callback3 {
    /**
     * LazyListContent builds this with 0 for the header and 1 for the footer; the value does not
     * change behaviour.
     */
    public final int kind;
    public final Callback2 content;

    public LazyItemContent(int i, Callback2 function2) {
        super(3);
        this.kind = i;
        this.content = function2;
    }

    public final void renderItem(ItemScope lazyItemScope, UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                ChecksKt.checkParameter(lazyItemScope, "$this$item");
                // Skipping happens only when the flags masked with 81 equal 16 and the composer
                // can skip: flags 16 give 16 and may skip, while flags 17 give 17 and always run
                // the content.
                if ((i & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    this.content.invoke(composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipRest();
                }
                break;
            case 1:
                ChecksKt.checkParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    this.content.invoke(composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipRest();
                }
                break;
            default:
                ChecksKt.checkParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    this.content.invoke(composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipRest();
                }
                break;
        }
    }

    @Override
    public final Object call(Object object, Object object2, Object object3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The third argument arrives boxed and is unwrapped to the int flags that
                // renderItem tests.
                renderItem((ItemScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            default:
                renderItem((ItemScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
