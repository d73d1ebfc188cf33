/*
 * Wraps a two-argument action with a fixed index and item so it can be called later with no
 * arguments. invoke calls run, which passes the index, boxed as an Integer, and the item to the
 * action, then returns Unit.
 */
package app.compose;

import items.BeamItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BeamActionRunner extends Lambda implements Function0 {
	public final Function2 $action;
	public final BeamItem $channel;
	public final int $index;
	// Selects the branch taken by run().
	public final int $switching;

	public BeamActionRunner(Function2 action, int index, BeamItem channel, int switching) {
		super(0);
		this.$switching = switching;
		this.$action = action;
		this.$index = index;
		this.$channel = channel;
	}

	public final void run() {
		int variant = this.$switching;
		Function2 function2 = this.$action;
		BeamItem channel = this.$channel;
		int index = this.$index;
		// Every value of $switching takes the same path: for example, an index of 3 calls the
		// action with Integer 3 and the stored item.
		switch (variant) {
			case 0:
				function2.invoke(Integer.valueOf(index), channel);
				return;
			default:
				function2.invoke(Integer.valueOf(index), channel);
				break;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.$switching) {
			case 0:
				run();
				return unit;
			default:
				run();
				return unit;
		}
	}
}
