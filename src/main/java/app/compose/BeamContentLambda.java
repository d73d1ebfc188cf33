/*
 * Holds the fourteen arguments of a UsageDaoKt.BeamContent call and replays that call with the j_2
 * passed to invoke, returning Unit.
 */
package app.compose;

import app.adapter.f1_2;

import androidx.compose.material3.d2_2;

import java.util.List;

import app.electricity.ElectricityData;

import app.ui4.w_2;

import region.Area;

import items.BeamItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q.p1_2;

import usage.UsageDaoKt;

import i0.j_2;

public final class BeamContentLambda extends Lambda implements Function2 {
	/**
	 * Holds the Area argument; it is forwarded third, between the item list and the enabled flag.
	 */
	public final Area $callbacks;
	public final int $changed;
	public final int $changed1;
	public final d2_2 $colors;
	public final boolean $enabled;
	public final int $flags;
	public final List $items;
	public final Function2 $onItemClick;
	public final Function2 $onLoad;
	public final Function2 $onRetry;
	public final ElectricityData $data;
	public final w_2 $state;
	public final BeamItem $selection;
	public final p1_2 $shape;

	public BeamContentLambda(
		w_2 state,
		List list,
		Area area,
		boolean enabled,
		BeamItem selection,
		Function2 onItemClick,
		p1_2 shape,
		ElectricityData data,
		Function2 onLoad,
		Function2 onRetry,
		d2_2 colors,
		int changed,
		int changed1,
		int flags
	) {
		super(2);
		this.$state = state;
		this.$items = list;
		this.$callbacks = area;
		this.$enabled = enabled;
		this.$selection = selection;
		this.$onItemClick = onItemClick;
		this.$shape = shape;
		this.$data = data;
		this.$onLoad = onLoad;
		this.$onRetry = onRetry;
		this.$colors = colors;
		// The three trailing ints are flag words; they are stored unchanged and only transformed
		// inside invoke.
		this.$changed = changed;
		this.$changed1 = changed1;
		this.$flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// The first flag word is OR-ed with 1 and both flag words pass through f1_2.W, while
		// $flags is forwarded raw; with $changed 0 and $changed1 0, f1_2.W receives 1 and then 0.
		UsageDaoKt.BeamContent(
			this.$state,
			this.$items,
			this.$callbacks,
			this.$enabled,
			this.$selection,
			this.$onItemClick,
			this.$shape,
			this.$data,
			this.$onLoad,
			this.$onRetry,
			this.$colors,
			currentComposer,
			f1_2.W(this.$changed | 1),
			f1_2.W(this.$changed1),
			this.$flags
		);
		return Unit.INSTANCE;
	}
}
