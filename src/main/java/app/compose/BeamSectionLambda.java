/*
 * Replays one of three section composables, chosen by $switching: BeamWidgetsKt.BeamSection for 0,
 * ChecksKt.BeamSectionCompact for 1, and SlotCardKt.SlotCard for any other value. The Object and
 * Function fields are reused across variants and cast back to each variant's types in the typed
 * invoke, so the constructor used must fit the variant. The boxed invoke only unboxes the Number
 * and delegates.
 */
package app.compose;

import app.adapter.f1_2;

import app.ui4.w_2;

import app.sync.SlotCardKt;

import widgets.BeamWidgetsKt;

import checks.ChecksKt;

import t0.m_2;

import y0.j0_2;

import i0.j_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamSectionLambda extends Lambda implements Function2 {
	public final long $containerColor;
	public final long $contentColor;
	// Selects which composable this lambda renders.
	public final int $switching;
	public final int $changed;
	public final int $changed1;
	public final Object $colors;
	public final m_2 $modifier;
	public final Object $onClick;
	public final Object $shape;
	public final Function $style;

	public BeamSectionLambda(
		Function2 colors,
		m_2 modifier,
		Function2 onClick,
		Function2 style,
		j0_2 shape,
		long containerColor,
		long contentColor,
		int changed,
		int changed1
	) {
		// This constructor fixes variant 2, so invoke reaches the default branch and casts the
		// three stored Function2 values and the j0_2 back for SlotCard.
		super(2);
		this.$switching = 2;
		this.$colors = colors;
		this.$modifier = modifier;
		this.$onClick = onClick;
		this.$style = style;
		this.$shape = shape;
		this.$containerColor = containerColor;
		this.$contentColor = contentColor;
		this.$changed = changed;
		this.$changed1 = changed1;
	}

	public BeamSectionLambda(
		w_2 state,
		m_2 modifier,
		String str,
		Function1 onValueChange,
		long containerColor,
		y1.m_2 textStyle,
		long contentColor,
		int changed,
		int changed1,
		int switching
	) {
		// Here the caller picks the variant; for 0 or 1 the fields hold a w_2, a String, a
		// Function1 and a y1.m_2, matching those branches' casts, while any other value sends them
		// to the SlotCard branch, where casting the String to Function2 throws a
		// ClassCastException.
		super(2);
		this.$switching = switching;
		this.$colors = state;
		this.$modifier = modifier;
		this.$onClick = str;
		this.$style = onValueChange;
		this.$containerColor = containerColor;
		this.$shape = textStyle;
		this.$contentColor = contentColor;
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
		// $changed gets its low bit set before f1_2.W, so 0 becomes 1; $changed1 is forwarded
		// untransformed and the incoming changed value is not used.
		int flags = this.$changed;
		Object shape = this.$shape;
		Function style = this.$style;
		Object onClick = this.$onClick;
		Object colors = this.$colors;
		switch (variant) {
			case 0:
				BeamWidgetsKt.BeamSection(
					(w_2) colors,
					this.$modifier,
					(String) onClick,
					(Function1) style,
					this.$containerColor,
					(y1.m_2) shape,
					this.$contentColor,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
			case 1:
				ChecksKt.BeamSectionCompact(
					(w_2) colors,
					this.$modifier,
					(String) onClick,
					(Function1) style,
					this.$containerColor,
					(y1.m_2) shape,
					this.$contentColor,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
			default:
				SlotCardKt.SlotCard(
					(Function2) colors,
					this.$modifier,
					(Function2) onClick,
					(Function2) style,
					(j0_2) shape,
					this.$containerColor,
					this.$contentColor,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
		}
	}
}
