/*
 * Function object that re-invokes one of two composables with saved arguments: kind 0 calls
 * CollectionsKt.sectionHeader and any other kind calls UsageRepository.usageSection, each with the
 * saved modifier, name, changed bits and flags. invoke casts its arguments, calls render and
 * returns Coroutines.UNIT.
 */
package ui.compose;

import app.adapter.ComposableGuard;

import base.Coroutines;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import grpc.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import usage.UsageRepository;

public final class ContentLambda extends Lambda implements Function2 {
    // selects which composable this lambda renders
    public final int kind;
    public final Modifier target;
    public final String name;
    public final int changed;
    public final int flags;
    
    public ContentLambda(Modifier modifier, String name, int changed, int flags, int kind) {
        // Arity 2, matching invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.target = modifier;
        this.name = name;
        this.changed = changed;
        this.flags = flags;
    }
    
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of changed before ComposableGuard.updateChangedFlags;
                // render's own int argument is ignored.
                CollectionsKt.sectionHeader(this.target, this.name, composer, ComposableGuard.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                UsageRepository.usageSection(this.target, this.name, composer, ComposableGuard.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }
    
    public final Object invoke(Object composer, Object changedArg) {
        Coroutines unit = Coroutines.UNIT;
        switch (this.kind) {
            case 0:
                // Throws ClassCastException unless the first argument is a Composer and the second
                // a Number; both branches do the same.
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
