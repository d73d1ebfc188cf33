/*
 * Two-argument lambda that calls mg.i_2.E again with ten of its captured values and the composer
 * it receives. The stored flags, with the lowest bit set, go through f1_2.W as the last argument.
 */
package app.consumption2;

import app.adapter.f1_2;

import app.electricity.ChartDirection;

import java.util.List;

public final class UsageScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final List items;

    public final l5.r_2 state;

    public final kotlin.jvm.functions.Function0 onRefresh;

    public final String title;

    public final ChartDirection displayMode;

    public final kotlin.jvm.functions.Function0 onEvent;

    public final kotlin.jvm.functions.Function0 onClose;

    public final boolean enabled;

    public final ConsumptionDataType metric;

    public final lg.k_2 content;

    public final int flags;

    public UsageScreenContent(List items, l5.r_2 state, kotlin.jvm.functions.Function0 onRefresh, String title, ChartDirection displayMode, kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function0 onClose, boolean enabled, ConsumptionDataType metric, lg.k_2 content, int flags) {
        super(2);
        this.items = items;
        this.state = state;
        this.onRefresh = onRefresh;
        this.title = title;
        this.displayMode = displayMode;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.enabled = enabled;
        this.metric = metric;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        i0.j_2 composer = (i0.j_2) composerValue;
        ((Number) changedValue).intValue();
        // flags | 1 forces the lowest bit on; for example, stored flags 6 become 7 before f1_2.W
        // is applied.
        mg.i_2.E(items, state, onRefresh, title, displayMode, onEvent, onClose, enabled, metric, content, composer, f1_2.W(flags | 1));
        return ag.y_2.a;
    }
}
