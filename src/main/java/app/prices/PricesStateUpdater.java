/*
 * Receives values one at a time through a and writes each into one view-model state, chosen by the
 * kind given at construction. Kind 0 stores the area and, for a non-null area, replaces the
 * running load job with a new price load. Kinds 1 to 4 store the sort order, the consumption
 * subtitle, the free-user flag and the enabled flag, and every other kind stores the price
 * profile.
 */
package app.prices;

import kotlinx.coroutines.Job;

import region.Area;
import region.Country;
import app.consumption.ConsumptionParams;
import app.electricity.SortOrder;
import app.dashboard.ErrorStateHandler;
import app.premium.PremiumInfo;
import electricity.ProfileSource;

public final class PricesStateUpdater implements fj.j_2 {
    // Selects which view model state the collected value is written to
    public final int kind;
    public final PricesViewModel this$0;

    public PricesStateUpdater(PricesViewModel viewModel, int i) {
        this.kind = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = ag.y_2.a;
        PricesViewModel viewModel = this.this$0;
        switch (this.kind) {
            case 0:
                Area area = (Area) obj;
                viewModel.area.setValue(area);
                // A null area is stored but leaves any running load untouched.
                if (area != null) {
                    Job previousJob = viewModel.loadJob;
                    if (previousJob != null) {
                        // Cancelling first means a load for the previous area is stopped rather
                        // than left running beside the new one; e.g. after two quick area changes,
                        // only the second load remains.
                        previousJob.cancel(null);
                    }
                    viewModel.loadJob = cj.e0.S0(gc.a_2.V(viewModel), new ErrorStateHandler(viewModel), 0, new LoadPricesTask(viewModel, area, null), 2);
                }
                break;
            case 1:
                SortOrder order = (SortOrder) obj;
                viewModel.sortOrder.setValue(order);
                break;
            case 2:
                kotlin.Pair pair = (kotlin.Pair) obj;
                ConsumptionParams consumptionParams = (ConsumptionParams) pair.getFirst();
                Area area2 = (Area) pair.getSecond();
                // The address subtitle applies only when params are present and the area is in
                // Denmark; otherwise the subtitle is cleared, which makes PricesContent fall back
                // to an area label.
                if (consumptionParams != null && (area2 != null ? area2.country : null) == Country.DENMARK) {
                    viewModel.hasConsumptionParams.setValue(Boolean.TRUE);
                    // The subtitle is the address the consumption is fetched for.
                    String concat = consumptionParams.address == null ? null : consumptionParams.address.label;
                    viewModel.subtitle.setValue(concat);
                } else {
                    viewModel.subtitle.setValue(null);
                }
                break;
            case 3:
                // A null PremiumInfo yields true (free user), and any non-null value yields false.
                boolean z = ((PremiumInfo) obj) == null;
                viewModel.isFreeUser.setValue(Boolean.valueOf(z));
                break;
            case 4:
                boolean enabled = (Boolean) obj;
                viewModel.isEnabled.setValue(enabled);
                break;
            // Kind 5 and every value outside 0 to 4 end up here.
            default:
                ProfileSource electricityPrices = (ProfileSource) obj;
                viewModel.prices.setValue(electricityPrices);
                break;
        }
        return unit;
    }
}
