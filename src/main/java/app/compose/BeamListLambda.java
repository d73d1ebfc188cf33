/*
 * Replays a ScreenContentKt.BeamList call with the stored price state, upgrade box, callbacks,
 * status, flags and country, using the j_2 given to invoke.
 */
package app.compose;

import app.adapter.f1_2;

import app.prices2.PriceListState;

import app.prices.ForecastUpgradeBox;

import app.electricity.ElectricityStatus;

import region.Country;

import screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.j_2;

public final class BeamListLambda extends Lambda implements Function2 {
	public final int $changed;
	public final boolean $enabled;
	public final ElectricityStatus $loading;
	public final Function0 $modifier;
	public final Function1 $onClick;
	/**
	 * Field names do not match contents: $onItemClick holds the PriceListState, $modifier,
	 * $onRefresh and $result hold the three Function0 actions in constructor order, $onLoad is a
	 * boolean and $shape is the Country.
	 */
	public final PriceListState $onItemClick;
	public final boolean $onLoad;
	public final Function0 $onRefresh;
	public final Function0 $result;
	public final Country $shape;
	public final ForecastUpgradeBox $state;

	public BeamListLambda(
		PriceListState priceState,
		ForecastUpgradeBox state,
		Function0 action,
		Function0 action2,
		ElectricityStatus status,
		boolean enabled,
		Function1 onClick,
		Function0 action3,
		boolean loadFlag,
		Country country,
		int changed
	) {
		super(2);
		this.$onItemClick = priceState;
		this.$state = state;
		this.$modifier = action;
		this.$onRefresh = action2;
		this.$loading = status;
		this.$enabled = enabled;
		this.$onClick = onClick;
		this.$result = action3;
		this.$onLoad = loadFlag;
		this.$shape = country;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		j_2 currentComposer = (j_2) composer;
		((Number) changed).intValue();
		// Only one flag word is forwarded, OR-ed with 1 and passed through f1_2.W, so 16 becomes
		// 17; the ten value arguments must keep the constructor's order.
		ScreenContentKt.BeamList(
			this.$onItemClick,
			this.$state,
			this.$modifier,
			this.$onRefresh,
			this.$loading,
			this.$enabled,
			this.$onClick,
			this.$result,
			this.$onLoad,
			this.$shape,
			currentComposer,
			f1_2.W(this.$changed | 1)
		);
		return Unit.INSTANCE;
	}
}
