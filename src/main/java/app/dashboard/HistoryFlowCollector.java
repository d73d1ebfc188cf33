/*
 * Receives values from three flows and writes the outcome into DashboardViewModel; kind, fixed at
 * construction, tells which flow this instance serves. Kind 0 takes consumption parameters, kind 1
 * takes the selected area and restarts its load, and any other kind takes premium info.
 */
package app.dashboard;

import ag.y_2;

import region.Area;
import app.consumption.ConsumptionParams;
import app.premium.PremiumInfo;

import cj.e0;
import cj.m0_2;
import kotlinx.coroutines.Job;

public final class HistoryFlowCollector implements fj.j_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public HistoryFlowCollector(DashboardViewModel dashboardViewModel, int variant) {
        this.kind = variant;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = y_2.a;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Only a non-null value writes; null leaves hasConsumption unchanged, so this
                // branch never sets it back to false.
                if (((ConsumptionParams) value) != null) {
                    this.viewModel.hasConsumption.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                Area area = (Area) value;
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.area.setValue(area);
                // A null area is still stored, but no job is cancelled or started for it.
                if (area != null) {
                    // Cancel the running load of the previous area before starting a new one
                    Job previousJob = dashboardViewModel.areaJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // An ErrorStateHandler for this view model is passed along with the
                    // AreaLoadTask. The returned job is kept in areaJob so that the next non-null
                    // area can cancel it.
                    dashboardViewModel.areaJob = e0.S0(gc.a_2.V(dashboardViewModel), new ErrorStateHandler(dashboardViewModel), 0, new AreaLoadTask(dashboardViewModel, area, null), 2);
                    e0.S0(gc.a_2.V(dashboardViewModel), m0_2.c, 0, new EmptyLaunchBlock(null), 2);
                }
                return unit;
            default:
                if (((PremiumInfo) value) == null) {
                    // premiumMissing is true exactly when the premium value is null.
                    z = true;
                }
                this.viewModel.premiumMissing.setValue(Boolean.valueOf(z));
                return unit;
        }
    }
}
