/*
 * Collects two flows for the manual tariff view model, with classId choosing the role. Any classId
 * but 0 takes the selected area, records it and its name, then collects the repository's tax hours
 * for it with a classId 0 collector. That collector turns each list of hourly taxes into TaxValue
 * items, publishes them and sets the load state to success.
 */
package app.sync3;

import app.tariff.display.TaxDisplayRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import tax.TaxHourRepoModel;

import region.Area;

import app.state.SuccessState;

public final class TariffStateCollector implements FlowCollector {
    // Selects which of the merged collectors this instance acts as.
    public final int classId;
    public final ManualTariffViewModel viewModel;

    public TariffStateCollector(ManualTariffViewModel manualTariffViewModel, int classId) {
        this.classId = classId;
        this.viewModel = manualTariffViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int classId = this.classId;
        ManualTariffViewModel manualTariffViewModel = this.viewModel;
        switch (classId) {
            case 0:
                Iterable<TaxHourRepoModel> list = (Iterable<TaxHourRepoModel>) (List) obj;
                ArrayList taxValueList = new ArrayList(bg.q_2.M1(list, 10));
                for (TaxHourRepoModel dataModel : list) {
                    int at = dataModel.hourAt;
                    Float taxValue = dataModel.tax;
                    // A tax is formatted with the pattern %.2f; a null tax gives empty text while
                    // the raw null is kept in taxValue.
                    String formattedTaxValue = taxValue != null ? a4.f_2.s(new Object[]{taxValue}, 1, "%.2f", "format(...)") : "";
                    taxValueList.add(new TaxValue(at, formattedTaxValue, taxValue));
                }
                manualTariffViewModel.taxValues.setValue(taxValueList);
                // The success state wraps Unit; the data itself lives in taxValues, set just
                // above.
                SuccessState uiState = new SuccessState(result);
                manualTariffViewModel.uiState.setValue(uiState);
                return result;
            default:
                Area area = (Area) obj;
                manualTariffViewModel.selectedArea = area;
                // A null area clears selectedArea but leaves the shown name and values as they
                // were and collects nothing.
                if (area == null) return result;

                String selectedAreaName = area.value;
                ge.a_2.O(selectedAreaName, "<set-?>");
                manualTariffViewModel.selectedAreaName.setValue(selectedAreaName);

                TariffStateCollector cont = new TariffStateCollector(manualTariffViewModel, 0);
                // The emit keeps collecting the area's tax hours until that flow completes,
                // handing each list to the classId 0 collector.
                Object collectResult = ((TaxDisplayRepositoryImpl) manualTariffViewModel.repository).observeTaxHours(area).collect(cont, continuation);
                // COROUTINE_SUSPENDED is passed up so the caller suspends as well; otherwise Unit
                // is returned.
                if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) result = collectResult;
                return result;
        }
    }
}
