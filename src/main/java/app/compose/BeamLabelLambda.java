/*
 * Captures the eighteen arguments of a UsageRepository.BeamLabel call and replays it with the j_2
 * given to invoke, returning Unit.
 */
package app.compose;

import app.adapter.f1_2;

import i0.g1_2;

import java.util.List;

import repository.UsageRepository;

import q.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.j_2;

public final class BeamLabelLambda extends Lambda implements Function2 {
	/**
	 * Holds the Function0 passed as action; it is forwarded second, right after the width.
	 */
	public final Function0 $channel;
	public final int $changed;
	public final int $changed1;
	public final String $code;
	public final p1_2 $colors;
	public final g1_2 $colorState;
	public final boolean $enabled;
	public final int $flags;
	public final List $items;
	public final float $offset;
	/**
	 * Holds the y1.m_2 text style, not a click handler, and is forwarded last before the composer.
	 */
	public final y1.m_2 $onClick;
	public final float $padding;
	public final long $selection;
	/**
	 * Although named shape, this holds a long and is forwarded ninth, after the g1_2 color state.
	 */
	public final long $shape;
	public final String $title;
	public final long $titleColor;
	public final int $value;
	public final float $width;

	public BeamLabelLambda(
		float width,
		Function0 action,
		float offset,
		float padding,
		String code,
		int value,
		p1_2 colors,
		g1_2 colorState,
		long shape,
		List list,
		long selection,
		String title,
		boolean enabled,
		long titleColor,
		y1.m_2 textStyle,
		int changed,
		int changed1,
		int flags
	) {
		super(2);
		this.$width = width;
		this.$channel = action;
		this.$offset = offset;
		this.$padding = padding;
		this.$code = code;
		this.$value = value;
		this.$colors = colors;
		this.$colorState = colorState;
		this.$shape = shape;
		this.$items = list;
		this.$selection = selection;
		this.$title = title;
		this.$enabled = enabled;
		this.$titleColor = titleColor;
		this.$onClick = textStyle;
		this.$changed = changed;
		this.$changed1 = changed1;
		this.$flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// Argument order must match the constructor: $changed is OR-ed with 1 and both flag words
		// pass through f1_2.W, while $flags goes in raw; for example $changed 2 reaches f1_2.W as
		// 3.
		UsageRepository.BeamLabel(
			this.$width,
			this.$channel,
			this.$offset,
			this.$padding,
			this.$code,
			this.$value,
			this.$colors,
			this.$colorState,
			this.$shape,
			this.$items,
			this.$selection,
			this.$title,
			this.$enabled,
			this.$titleColor,
			this.$onClick,
			currentComposer,
			f1_2.W(this.$changed | 1),
			f1_2.W(this.$changed1),
			this.$flags
		);
		return Unit.INSTANCE;
	}
}
