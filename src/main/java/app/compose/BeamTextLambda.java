/*
 * Captures the arguments of a FlowHelper.BeamText call and replays it with the j_2 given to
 * invoke, returning Unit.
 */
package app.compose;

import app.adapter.f1_2;

import app.ui4.w_2;

import t0.m_2;

import flow.FlowHelper;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamTextLambda extends Lambda implements Function2 {
	public final int $changed;
	public final long $color;
	public final m_2 $modifier;
	public final String $text;
	/**
	 * Holds the w_2 value, forwarded first; the y1.m_2 text style is kept separately in
	 * $textStyle.
	 */
	public final w_2 $style;
	public final y1.m_2 $textStyle;

	public BeamTextLambda(w_2 style, m_2 modifier, String str, long color, y1.m_2 textStyle, int changed) {
		super(2);
		this.$style = style;
		this.$modifier = modifier;
		this.$text = str;
		this.$color = color;
		this.$textStyle = textStyle;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// The single flag word is OR-ed with 1 before f1_2.W, so 4 becomes 5; the int passed to
		// invoke is not forwarded.
		FlowHelper.BeamText(
			this.$style,
			this.$modifier,
			this.$text,
			this.$color,
			this.$textStyle,
			currentComposer,
			f1_2.W(this.$changed | 1)
		);
		return Unit.INSTANCE;
	}
}
