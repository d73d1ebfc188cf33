/*
 * Adapts a content renderer to the Function2 shape that is called with a Composer and an int. kind
 * 0 draws through render and any other kind through renderPreview, both with the same content
 * function. invoke unboxes the int and forwards it to Content. Content ignores that argument and
 * uses the flags stored at construction.
 */
package app.ui.home;

import kotlin.Unit;
import app.adapter.ComposeUtils;
import i0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final int kind;

    public final Function0 content;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first, then kind, then content.
     */
    public ContentComposable(int flags, int kind, Function0 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void Content(Composer composer, int flag) {
        int i = this.kind;
        Function0 fn = this.content;
        int mainFlag = this.flags;
        // Restarts the composable with the flags it was first called with.
        switch (i) {
            case 0:
                // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the value;
                // with stored flags 0 this passes updateChangedFlags(1).
                CollectionsKt.render(fn, composer, ComposeUtils.updateChangedFlags(mainFlag | 1));
                return;
            default:
                CollectionsKt.renderPreview(fn, composer, ComposeUtils.updateChangedFlags(mainFlag | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) flag).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) flag).intValue());
                return unit;
        }
    }
}
