/*
 * Captures every argument of one ChargesSection call together with its change flags. The call can
 * then be replayed later against whatever composer invokes this function.
 */
package app.ui.charges;

import chargesview.ChargesViews;

import composer.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.ColumnScope;

import runtime.ComposeSupport;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ChargesSection with the captured arguments on recomposition.
 */
public final class ChargesSectionContent extends Lambda implements Function2 {
    public final ColumnScope columnScope;
    public final String fieldText;
    public final Function1 onFieldTextChange;
    public final String fieldLabel;
    public final float value;
    public final Function1 onValueChange;
    public final String note;
    public final Function0 onClick;
    /**
     * Change flags from the original call; each replay reuses them rather than recomputing them.
     */
    public final int changedFlags;

    public ChargesSectionContent(ColumnScope columnScope, String str, Function1 function1, String str2, float f, Function1 function12, String str3, Function0 function0, int i) {
        super(2);
        this.columnScope = columnScope;
        this.fieldText = str;
        this.onFieldTextChange = function1;
        this.fieldLabel = str2;
        this.value = f;
        this.onValueChange = function12;
        this.note = str3;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags go through updateChangedFlags, so every replay
        // passes bit 0 set whatever the captured value was.
        ChargesViews.ChargesSection(this.columnScope, this.fieldText, this.onFieldTextChange, this.fieldLabel, this.value, this.onValueChange, this.note, this.onClick, composer, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
