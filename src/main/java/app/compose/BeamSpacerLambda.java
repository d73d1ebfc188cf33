/*
 * Replays UsageRepository.BeamSpacer with a stored long height and flag word each time it is
 * invoked with a j_2.
 */
package app.compose;

import app.adapter.f1_2;

import repository.UsageRepository;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamSpacerLambda extends Lambda implements Function2 {
	public final int $changed;
	public final long $height;

	public BeamSpacerLambda(long height, int changed) {
		super(2);
		this.$height = height;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// The stored flag gets its low bit set first, so 0 becomes 1 before f1_2.W.
		int flags = f1_2.W(this.$changed | 1);
		UsageRepository.BeamSpacer(this.$height, currentComposer, flags);
		return Unit.INSTANCE;
	}
}
