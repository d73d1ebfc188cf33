/*
 * Replays a UsageRepository.BeamDivider call with the stored width, height, list and enabled flag
 * whenever it is invoked with a j_2.
 */
package app.compose;

import app.adapter.f1_2;

import java.util.List;

import repository.UsageRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.j_2;

public final class BeamDividerLambda extends Lambda implements Function2 {
	public final int $changed;
	public final int $changed1;
	public final boolean $enabled;
	public final float $height;
	public final List $items;
	public final float $width;

	public BeamDividerLambda(float width, float height, List list, boolean enabled, int changed, int changed1) {
		super(2);
		this.$width = width;
		this.$height = height;
		this.$items = list;
		this.$enabled = enabled;
		// The two ints are flag words read only by invoke.
		this.$changed = changed;
		this.$changed1 = changed1;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// Only $changed is OR-ed with 1 and passed through f1_2.W, so 8 becomes 9; $changed1 is
		// forwarded unchanged.
		UsageRepository.BeamDivider(
			this.$width,
			this.$height,
			this.$items,
			this.$enabled,
			currentComposer,
			f1_2.W(this.$changed | 1),
			this.$changed1
		);
		return Unit.INSTANCE;
	}
}
