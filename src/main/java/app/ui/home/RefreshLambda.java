/*
 * Zero-argument callback that asks HomeViewModel for a refresh. invoke ends in refresh(true)
 * whatever kind holds; the nested switches only choose between branches that make the same call.
 * refresh(true) cancels any running refresh job and launches a new one, and invoke then returns
 * Unit.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshLambda extends Lambda implements Function0 {
    public final int kind;

    public final HomeViewModel viewModel;

    public RefreshLambda(HomeViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HomeViewModel model = this.viewModel;
        int i = this.kind;
        // Every kind triggers a user refresh.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Passing true sets this apart from the constructor's initial
                        // refresh(false).
                        model.refresh(true);
                        break;
                    default:
                        model.refresh(true);
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        model.refresh(true);
                        break;
                    default:
                        model.refresh(true);
                }
                return unit;
        }
    }
}
