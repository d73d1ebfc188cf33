/*
 * A shared action that takes no arguments, does nothing and returns Unit, for places that require
 * a click handler.
 */
package app.ui.menu;

import kotlin.Unit;

import lg.Action;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
