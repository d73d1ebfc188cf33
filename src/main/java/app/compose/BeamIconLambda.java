/*
 * Replays a beam icon composable with stored size, list and enabled arguments, choosing the target
 * by $switching: BeamWidgetsKt.BeamIcon for 0 and ChecksKt.BeamIconCompact for any other value.
 * The boxed invoke unboxes the Number and delegates to the typed invoke, which passes the same
 * arguments to either target.
 */
package app.compose;

import app.adapter.f1_2;

import app.ui4.q_2;

import java.util.List;

import widgets.BeamWidgetsKt;

import checks.ChecksKt;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamIconLambda extends Lambda implements Function2 {
	// Selects which composable this lambda renders.
	public final int $switching;
	/**
	 * Flag words captured at construction; invoke forwards these instead of its own int argument.
	 */
	public final int $changed;
	public final int $changed1;
	public final boolean $enabled;
	public final List $items;
	public final q_2 $modifier;
	public final float $width;
	public final float $height;

	/**
	 * switching is stored as given; any value other than 0 behaves like 1.
	 */
	public BeamIconLambda(q_2 modifier, float width, float height, List list, boolean enabled, int changed, int changed1, int switching) {
		super(2);
		this.$switching = switching;
		this.$modifier = modifier;
		this.$width = width;
		this.$height = height;
		this.$items = list;
		this.$enabled = enabled;
		this.$changed = changed;
		this.$changed1 = changed1;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.$switching) {
			case 0:
				invoke((j_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				invoke((j_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				invoke((j_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public final void invoke(j_2 composer, int changed) {
		int variant = this.$switching;
		// $changed gets its low bit set before f1_2.W, so 6 becomes 7; $changed1 is forwarded
		// untransformed and the incoming changed argument is not used.
		int flags = this.$changed;
		switch (variant) {
			case 0:
				BeamWidgetsKt.BeamIcon(
					this.$modifier,
					this.$width,
					this.$height,
					this.$items,
					this.$enabled,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
			case 1:
				ChecksKt.BeamIconCompact(
					this.$modifier,
					this.$width,
					this.$height,
					this.$items,
					this.$enabled,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
			default:
				ChecksKt.BeamIconCompact(
					this.$modifier,
					this.$width,
					this.$height,
					this.$items,
					this.$enabled,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
		}
	}
}
