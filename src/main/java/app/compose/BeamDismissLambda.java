/*
 * Stateless one-argument callback shared through INSTANCE: it casts its argument to x_2, hands it
 * to ChecksKt.checkNotNullParameter as "it", and returns Unit.
 */
package app.compose;

import checks.ChecksKt;

import t1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BeamDismissLambda extends Lambda implements Function1 {
	public static final BeamDismissLambda INSTANCE = new BeamDismissLambda();

	public BeamDismissLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		ChecksKt.checkNotNullParameter((x_2) obj, "it");
		return Unit.INSTANCE;
	}
}
