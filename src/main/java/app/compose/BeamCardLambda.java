/*
 * Captures the arguments of a UsageRepository.BeamCard call and makes that call, with the supplied
 * j_2, each time it is invoked.
 */
package app.compose;

import app.adapter.f1_2;

import app.ui4.a1_2;

import t0.m_2;

import i0.j_2;

import repository.UsageRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamCardLambda extends Lambda implements Function2 {
	public final int $changed;
	public final int $changed1;
	public final long $color;
	/**
	 * Despite the names, $items holds the m_2 modifier and $modifier holds the String; invoke
	 * passes them by position in that order.
	 */
	public final m_2 $items;
	public final String $modifier;
	public final Function1 $onClick;
	public final a1_2 $size;
	public final y1.m_2 $style;

	public BeamCardLambda(a1_2 size, m_2 modifier, String str, Function1 onClick, long color, y1.m_2 style, int changed, int changed1) {
		super(2);
		this.$size = size;
		this.$items = modifier;
		this.$modifier = str;
		this.$onClick = onClick;
		this.$color = color;
		this.$style = style;
		this.$changed = changed;
		this.$changed1 = changed1;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// Only the first flag word gets its low bit set before f1_2.W, so 2 becomes 3; $changed1
		// is passed as is.
		UsageRepository.BeamCard(
			this.$size,
			this.$items,
			this.$modifier,
			this.$onClick,
			this.$color,
			this.$style,
			currentComposer,
			f1_2.W(this.$changed | 1),
			this.$changed1
		);
		return Unit.INSTANCE;
	}
}
