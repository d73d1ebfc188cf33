/*
 * Flow collector whose kind chooses which UsageViewModel state an emitted value updates. Kind 0
 * stores a region.Area in errorState. Kind 1 derives hasDataState from a UserInfo, and kind 2 runs
 * LoadUsageSuspend for a UsageModel through e0.F1. Any other kind sets loadingState to whether the
 * emitted PremiumInfo is null.
 */
package app.consumption2;

import app.premium.PremiumInfo;

import cj.e0;
import cj.m0_2;

public final class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final int kind;

    public final UsageViewModel viewModel;

    public StateUpdateCollector(UsageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        Object unit = ag.y_2.a;
        boolean defaultFlag = false;
        int branch = this.kind;
        Boolean nullBool = null;
        UsageViewModel model = this.viewModel;
        switch (branch) {
            case 0:
                {
                    region.Area errorInfo = (region.Area) value;
                    model.errorState.setValue(errorInfo);
                    return unit;
                }
            case 1:
                {
                    app.model2.UserInfo info = (app.model2.UserInfo) value;
                    // False when the user info or its integration flag is null.
                    boolean flag = (info != null ? info.integrationEloverblik : nullBool) != null && info.integrationEloverblik.booleanValue() ? true : defaultFlag;
                    model.hasDataState.setValue(flag);
                    return unit;
                }
            case 2:
                {
                    UsageModel usageModel = (UsageModel) value;
                    // The completion goes to e0.F1 together with m0_2.c, so this emit may suspend:
                    // a COROUTINE_SUSPENDED result is returned as is, following the coroutine
                    // protocol, and otherwise the Unit value is returned.
                    Object result = e0.F1(completion, m0_2.c, new LoadUsageSuspend(model, usageModel, null));
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    boolean flag = (PremiumInfo) value == null;
                    model.loadingState.setValue(flag);
                    return unit;
                }
        }
    }
}
