/*
 * Stores every argument of one BeamWidgetsKt.BeamBody call and replays that call when invoked with
 * a j_2 and a Number. The constructor only copies its parameters into fields; invoke casts the
 * first argument to j_2, forwards the fields in constructor order, and returns Unit.
 */
package app.compose;

import app.adapter.f1_2;

import app.ui4.a1_2;

import i0.g1_2;

import java.util.List;

import widgets.BeamWidgetsKt;

import q.p1_2;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamBodyLambda extends Lambda implements Function2 {
	public final int $changed;
	public final int $changed1;
	public final g1_2 $colors;
	public final int $count;
	public final long $containerColor;
	public final boolean $enabled;
	public final int $flags;
	public final float $height;
	public final List $items;
	public final a1_2 $modifier;
	public final Function0 $onClick;
	public final p1_2 $shape;
	public final String $subtitle;
	public final long $subtitleColor;
	public final String $title;
	public final long $titleColor;
	public final y1.m_2 $titleStyle;

	public BeamBodyLambda(
		a1_2 scope,
		Function0 action,
		int count,
		p1_2 shape,
		g1_2 colors,
		float height,
		long containerColor,
		List list,
		String title,
		String subtitle,
		long titleColor,
		y1.m_2 titleStyle,
		long subtitleColor,
		boolean enabled,
		int changed,
		int changed1,
		int flags
	) {
		// Arity 2 matches the Function2 contract that invoke implements.
		super(2);
		// $modifier holds the a1_2 value passed as scope; field names here do not always match
		// what they carry.
		this.$modifier = scope;
		this.$onClick = action;
		this.$count = count;
		this.$shape = shape;
		this.$colors = colors;
		this.$height = height;
		this.$containerColor = containerColor;
		this.$items = list;
		this.$title = title;
		this.$subtitle = subtitle;
		this.$titleColor = titleColor;
		this.$titleStyle = titleStyle;
		this.$subtitleColor = subtitleColor;
		this.$enabled = enabled;
		this.$changed = changed;
		this.$changed1 = changed1;
		this.$flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// $changed is OR-ed with 1 before f1_2.W, so 4 becomes 5 and 5 stays 5; $changed1 goes
		// through f1_2.W without the OR, and $flags is passed raw.
		BeamWidgetsKt.BeamBody(
			this.$modifier,
			this.$onClick,
			this.$count,
			this.$shape,
			this.$colors,
			this.$height,
			this.$containerColor,
			this.$items,
			this.$title,
			this.$subtitle,
			this.$titleColor,
			this.$titleStyle,
			this.$subtitleColor,
			this.$enabled,
			currentComposer,
			f1_2.W(this.$changed | 1),
			f1_2.W(this.$changed1),
			this.$flags
		);
		return Unit.INSTANCE;
	}
}
