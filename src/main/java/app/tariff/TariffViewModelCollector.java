/*
 * Receives values from three flows for TariffViewModel and writes them into its state; variant,
 * fixed at construction, picks how each emitted value is read. Charges only set a readiness flag.
 * A tax model sets the selected tariff, its formatted total, lowestPrice and the rate. A list of
 * hourly prices sets averagePrice and the tariffs state. Every branch updates the shared view
 * model directly and returns Unit without suspending.
 */
package app.tariff;

import bg.q_2;
import bg.t_2;

import app.charges.Charges;

import i0.c3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.hourly.HourlyPrice;

import tax.TaxModel;

import ui.TariffsReady;

/**
 * One collector class for three flows, chosen by variant: 0 handles charges, 1 handles the
 * selected tax model, and the default handles the price item list.
 */
public final class TariffViewModelCollector implements FlowCollector {
    public final int variant;
    public final TariffViewModel this$0;

    public TariffViewModelCollector(TariffViewModel tariffViewModel, int i) {
        this.variant = i;
        this.this$0 = tariffViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // This stays 0 unless the else branch below finds a model, so the rate can end up set to
        // 0.
        float f = 0.0f;
        TariffViewModel tariffViewModel = this.this$0;
        switch (i) {
            case 0:
                Charges charges = (Charges) obj;
                // Readiness only reflects whether any charges exist. A null value gives
                // TariffsReady(false).
                tariffViewModel.uiState.setValue(charges == null ? new TariffsReady(Boolean.FALSE) : new TariffsReady(Boolean.TRUE));
                break;
            case 1:
                TaxModel taxModel = (TaxModel) obj;
                // This is set before the null check. A null model therefore still clears
                // selectedTariff, while priceText, lowestPrice and rate keep their last values.
                tariffViewModel.selectedTariff.setValue(taxModel);
                if (taxModel != null) {
                    // The text is formatted with %.2f, so a total of 1.5 is shown as "1.50".
                    tariffViewModel.priceText.setValue(a4.f_2.s(new Object[]{new Double(taxModel.allTaxesInclVat())}, 1, "%.2f", "format(...)"));
                    // The divisor is 10 or 1, depending on the currency, and dividing by it undoes
                    // the multiply in updateRate. For example, a fixedTax of 25 in a currency with
                    // factor 10 gives a rate of 2.5.
                    int decimalPlaces = tariffViewModel.getDecimalPlaces();
                    // The reads below go back to selectedTariff, set just above, rather than to
                    // the local taxModel.
                    c3_2 mutableState = tariffViewModel.selectedTariff;
                    TaxModel taxModel2 = (TaxModel) mutableState.getValue();
                    tariffViewModel.lowestPrice = taxModel2 != null ? taxModel2.fixedTax : null;
                    TaxModel taxModel3 = (TaxModel) mutableState.getValue();
                    Double d = taxModel3 != null ? taxModel3.fixedTax : null;
                    TaxModel taxModel4 = (TaxModel) mutableState.getValue();
                    if (d != null) {
                        Double d2 = taxModel4.fixedTax;
                        tariffViewModel.updateRate((float) d2.doubleValue() / decimalPlaces);
                    } else {
                        if (taxModel4 != null) {
                            f = (float) taxModel4.allTaxesInclVat();
                        }
                        // With no fixed tax, the rate is set directly from the model's total
                        // taxes, skipping updateRate. A total of 1.25 gives 1.25 with divisor 1
                        // and 0.125 with divisor 10.
                        tariffViewModel.rate.setValue(f / decimalPlaces);
                    }
                }
                break;
            default:
                List list = (List) obj;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(q_2.M1(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Float f2 = ((HourlyPrice) it.next()).price;
                        // A null item value counts as 0, which pulls the average down.
                        arrayList.add(new Float(f2 != null ? f2.floatValue() : 0.0f));
                    }
                    // t_2.W1 is applied to the per-item list. The list is only read when non-null,
                    // and a null list leaves state unchanged.
                    tariffViewModel.averagePrice = new Double(t_2.W1(arrayList));
                    // The state holds the original HourlyPrice list; the zero-filled floats only
                    // feed averagePrice.
                    tariffViewModel.tariffsState.setValue(new TariffsReady(list));
                    break;
                }
                break;
        }
        return unit;
    }
}
