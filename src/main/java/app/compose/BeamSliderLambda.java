/*
 * Captures the arguments of a BeamWidgetsKt.BeamSlider call and replays it with the j_2 given to
 * invoke, returning Unit.
 */
package app.compose;

import app.adapter.f1_2;

import app.prices2.PriceBox;

import items.BeamItem;

import widgets.BeamWidgetsKt;

import q.p1_2;

import region.ScaleSpec;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamSliderLambda extends Lambda implements Function2 {
	/**
	 * Despite its name this holds the double amount, forwarded sixth between the step and the
	 * ScaleSpec range.
	 */
	public final double $channel;
	public final int $changed;
	public final int $changed1;
	public final boolean $enabled;
	public final ScaleSpec $range;
	public final PriceBox $shape;
	public final p1_2 $step;
	/**
	 * The Function2 passed as onValueChange, forwarded fourth after the BeamItem.
	 */
	public final Function2 $value;
	public final BeamItem $volume;

	public BeamSliderLambda(
		PriceBox priceBox,
		boolean enabled,
		BeamItem volume,
		Function2 onValueChange,
		p1_2 step,
		double amount,
		ScaleSpec range,
		int changed,
		int changed1
	) {
		super(2);
		this.$shape = priceBox;
		this.$enabled = enabled;
		this.$volume = volume;
		this.$value = onValueChange;
		this.$step = step;
		this.$channel = amount;
		this.$range = range;
		this.$changed = changed;
		this.$changed1 = changed1;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// $changed is OR-ed with 1 before f1_2.W, so 12 becomes 13; $changed1 is forwarded raw.
		BeamWidgetsKt.BeamSlider(
			this.$shape,
			this.$enabled,
			this.$volume,
			this.$value,
			this.$step,
			this.$channel,
			this.$range,
			currentComposer,
			f1_2.W(this.$changed | 1),
			this.$changed1
		);
		return Unit.INSTANCE;
	}
}
