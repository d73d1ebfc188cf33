/*
 * Holds the arguments of a UsageRepository.BeamScale call and replays that call, returning Unit,
 * whenever it is invoked with a j_2.
 */
package app.compose;

import app.adapter.f1_2;

import app.prices2.PriceBox;

import items.BeamItem;

import q.p1_2;

import region.ScaleSpec;

import repository.UsageRepository;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamScaleLambda extends Lambda implements Function2 {
	/**
	 * Despite its name this is the double amount, forwarded eighth; the flag words are $changed1
	 * and $changed2.
	 */
	public final double $changed;
	public final int $changed1;
	public final int $changed2;
	public final float $currency;
	public final boolean $enabled;
	/**
	 * Holds the ScaleSpec range, forwarded just before the composer.
	 */
	public final ScaleSpec $items;
	public final float $model;
	public final PriceBox $shape;
	public final p1_2 $step;
	public final Function2 $value;
	public final BeamItem $volume;

	public BeamScaleLambda(
		PriceBox priceBox,
		boolean enabled,
		BeamItem volume,
		Function2 onValueChange,
		p1_2 step,
		float model,
		float currency,
		double amount,
		ScaleSpec range,
		int changed,
		int changed2
	) {
		super(2);
		this.$shape = priceBox;
		this.$enabled = enabled;
		this.$volume = volume;
		this.$value = onValueChange;
		this.$step = step;
		// $model and $currency are the two floats, kept and forwarded in their constructor order.
		this.$model = model;
		this.$currency = currency;
		this.$changed = amount;
		this.$items = range;
		this.$changed1 = changed;
		this.$changed2 = changed2;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// $changed1 is OR-ed with 1 before f1_2.W, so 10 becomes 11, while $changed2 is forwarded
		// raw.
		UsageRepository.BeamScale(
			this.$shape,
			this.$enabled,
			this.$volume,
			this.$value,
			this.$step,
			this.$model,
			this.$currency,
			this.$changed,
			this.$items,
			currentComposer,
			f1_2.W(this.$changed1 | 1),
			this.$changed2
		);
		return Unit.INSTANCE;
	}
}
