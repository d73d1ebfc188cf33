/*
 * Replays one of three header composables, chosen by $switching: UsageRepository.BeamHeader for 0,
 * ClickableHeaderKt.ClickableHeader for 1, and ScreenContentKt.StyledHeader for any other value.
 * $content and $onClick are typed Object because each variant stores a different type in them and
 * casts back inside the typed invoke. The boxed invoke only unboxes the Number and delegates.
 */
package app.compose;

import app.adapter.f1_2;

import app.ui4.a1_2;

import app.ui4.s0_2;

import clickable.ClickableHeaderKt;

import screens.ScreenContentKt;

import t0.m_2;

import repository.UsageRepository;

import i0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamHeaderLambda extends Lambda implements Function2 {
	public final int $changed;
	public final int $changed1;
	public final long $color;
	public final Object $content;
	public final String $label;
	// Selects which composable this lambda renders.
	public final int $switching;
	public final m_2 $modifier;
	public final Object $onClick;

	public BeamHeaderLambda(
		a1_2 content,
		m_2 modifier,
		String str,
		Function1 onClick,
		long color,
		int changed,
		int changed1
	) {
		// This constructor always selects variant 0, matching the a1_2 content and Function1
		// callback it stores.
		super(2);
		this.$switching = 0;
		this.$content = content;
		this.$modifier = modifier;
		this.$label = str;
		this.$onClick = onClick;
		this.$color = color;
		this.$changed = changed;
		this.$changed1 = changed1;
	}

	public BeamHeaderLambda(
		m_2 modifier,
		String str,
		long color,
		s0_2 padding,
		Object obj,
		int changed,
		int changed1,
		int switching
	) {
		// The caller chooses the variant; the casts in invoke then expect the stored content to be
		// an s0_2 and obj to be a Function0 for 1, or a y1.m_2 for any other non-zero value, else
		// a ClassCastException is thrown.
		super(2);
		this.$switching = switching;
		this.$modifier = modifier;
		this.$label = str;
		this.$color = color;
		this.$content = padding;
		this.$onClick = obj;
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
		// The changed argument is not used; $changed is OR-ed with 1 before f1_2.W, so 0 becomes
		// 1, and $changed1 is forwarded unchanged.
		int flags = this.$changed;
		Object onClick = this.$onClick;
		Object content = this.$content;
		switch (variant) {
			case 0:
				UsageRepository.BeamHeader(
					(a1_2) content,
					this.$modifier,
					this.$label,
					(Function1) onClick,
					this.$color,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
			case 1:
				ClickableHeaderKt.ClickableHeader(
					this.$modifier,
					this.$label,
					this.$color,
					(s0_2) content,
					(Function0) onClick,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
			default:
				ScreenContentKt.StyledHeader(
					this.$modifier,
					this.$label,
					this.$color,
					(s0_2) content,
					(y1.m_2) onClick,
					composer,
					f1_2.W(flags | 1),
					this.$changed1
				);
				return;
		}
	}
}
