/*
 * A shared, stateless one-argument function that only checks that its InputScope argument is
 * non-null and returns Unit, leaving the input untouched; INSTANCE serves every use.
 */
package app.braritor;

import kotlin.Unit;

import checks.ChecksKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import input.InputScope;

public final class ConsumeItLambda extends Lambda implements Function1 {
    public static final ConsumeItLambda INSTANCE = new ConsumeItLambda();

    public ConsumeItLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        InputScope inputScope = (InputScope) obj;
        ChecksKt.checkNotNullParameter(inputScope, "it");
        return Unit.INSTANCE;
    }
}
