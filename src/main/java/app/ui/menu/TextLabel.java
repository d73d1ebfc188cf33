/*
 * Restart lambda that calls UiFunctions.textLabel again with what it captured: the modifier, text,
 * colour, both text styles, content description and shape.
 */
package app.ui.menu;

import app.adapter.Roles;

import kotlin.Unit;

import i0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import mg.UiFunctions;

import y1.TextStyle;

import t0.Modifier;

import y0.ShapeSpec;

public final class TextLabel extends Lambda implements Function2 {
    /**
     * First flag word. Bit 1 is ORed in and the result passes through Roles.updateChangedFlags
     * when the label is re-run.
     */
    public final int $$changed;
    /**
     * Second flag word, passed back exactly as it was received.
     */
    public final int $$changed1;
    public final long color;
    public final String contentDescription;
    public final Modifier modifier;
    public final TextStyle secondaryStyle;
    public final ShapeSpec shape;
    public final TextStyle textStyle;
    public final String text;

    public TextLabel(Modifier modifier, String text, long color, TextStyle textStyle, String contentDescription, TextStyle secondaryStyle, ShapeSpec shape, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.secondaryStyle = secondaryStyle;
        this.shape = shape;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UiFunctions.textLabel(this.modifier, this.text, this.color, this.textStyle, this.contentDescription, this.secondaryStyle, this.shape, composer, Roles.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
