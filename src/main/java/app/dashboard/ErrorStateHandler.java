/*
 * Failure handler shared by four screens. Each constructor fixes kind to a value from 0 to 3 and
 * stores the matching view model or tab in target, and Q later uses kind to choose the cast and
 * the state holder to write. Whatever throwable arrives, Q replaces that holder's value with a
 * fresh ErrorState, and the dashboard and prices cases also rewrite isRefreshing.
 * HistoryFlowCollector passes one of these with each area load it starts.
 */
package app.dashboard;

import app.adapter.u0_2;

import app.charges4.TariffViewModel;
import app.state.ErrorState;
import app.state.LoadingState;
import app.prices.PricesViewModel;
import app.usage.UsageTabContent;

import cj.b0_2;

public final class ErrorStateHandler extends eg.a_2 implements b0_2 {
    /**
     * Only the constructors set kind and target, which keeps the two in step; Q casts target
     * according to kind.
     */
    public final int kind;
    public final Object target;

    public ErrorStateHandler(DashboardViewModel dashboardViewModel) {
        super(u0_2.K);
        this.kind = 0;
        this.target = dashboardViewModel;
    }

    public ErrorStateHandler(PricesViewModel pricesViewModel) {
        super(u0_2.K);
        this.kind = 1;
        this.target = pricesViewModel;
    }

    public ErrorStateHandler(TariffViewModel tariffViewModel) {
        super(u0_2.K);
        this.kind = 2;
        this.target = tariffViewModel;
    }

    public ErrorStateHandler(UsageTabContent usageTabContent) {
        super(u0_2.K);
        this.kind = 3;
        this.target = usageTabContent;
    }

    @Override
    public final void Q(eg.h_2 context, Throwable error) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                ErrorState dashboardError = new ErrorState();
                dashboardViewModel.state.setValue(dashboardError);
                // isRefreshing is set from whether the error state just built is a LoadingState,
                // so it follows the new state rather than keeping its old value.
                boolean dashboardLoading = (Object) dashboardError instanceof LoadingState;
                dashboardViewModel.isRefreshing.setValue(Boolean.valueOf(dashboardLoading));
                break;
            case 1:
                PricesViewModel pricesViewModel = (PricesViewModel) target;
                ErrorState pricesError = new ErrorState();
                pricesViewModel.pricesState.setValue(pricesError);
                boolean pricesLoading = (Object) pricesError instanceof LoadingState;
                pricesViewModel.isRefreshing.setValue(Boolean.valueOf(pricesLoading));
                break;
            case 2:
                TariffViewModel tariffViewModel = (TariffViewModel) target;
                ErrorState tariffError = new ErrorState();
                tariffViewModel.tariffs.setValue(tariffError);
                break;
            // Reached only for kind 3, set by the UsageTabContent constructor; that tab's refresh
            // holder receives the error state.
            default:
                ((UsageTabContent) target).refresh.setValue(new ErrorState());
                break;
        }
    }
}
