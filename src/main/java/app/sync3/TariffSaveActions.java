/*
 * Bundles three view model actions in one Function0, chosen by classId: 0 handles the save tap
 * with ChartUploadCoroutine and a save analytics event, 1 hides the dialog, and any other value
 * puts the screen into ErrorState. invoke runs run() and returns Unit for every classId.
 */
package app.sync3;

import app.analytics.AmplitudeTracker;
import app.analytics.AnalyticsTracker;

import cj.e0;
import cj.m0_2;

import app.analytics.AnalyticsEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.state.ErrorState;

public final class TariffSaveActions extends Lambda implements Function0 {
    // Selects which of the merged actions this instance performs.
    public final int classId;
    public final ManualTariffViewModel viewModel;

    public TariffSaveActions(ManualTariffViewModel manualTariffViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = manualTariffViewModel;
    }

    public final void run() {
        int classId = this.classId;
        ManualTariffViewModel manualTariffViewModel = this.viewModel;
        switch (classId) {
            case 0:
                manualTariffViewModel.getClass();
                e0.S0(gc.a_2.V(manualTariffViewModel), m0_2.c, 0, new ChartUploadCoroutine(manualTariffViewModel, null), 2);
                // The save event is logged only once the view model has loaded; before that
                // nothing is logged.
                if (manualTariffViewModel.hasLoaded) {
                    List<TaxValue> taxValues = manualTariffViewModel.getTaxValues();
                    Double avgTax = null;
                    // With no tax values loaded the event is still sent, with a null
                    // average-tariff.
                    if (taxValues != null) {
                        List<Float> taxValueList = new ArrayList<>(bg.q_2.M1(taxValues, 10));
                        for (TaxValue taxValue : taxValues) {
                            float value;
                            Float taxValueObj = taxValue.taxValue;
                            if (taxValueObj != null) {
                                // A missing hourly tax enters the list as 0 rather than being
                                // dropped, so for hours with taxes 10, none and 20 the list passed
                                // on is 10, 0, 20.
                                value = taxValueObj;
                            } else {
                                value = 0f;
                            }
                            taxValueList.add(value);
                        }
                        avgTax = bg.t_2.W1(taxValueList);
                    }
                    AnalyticsTracker eventLogger = manualTariffViewModel.eventLogger;
                    // The event carries no category, unlike the screen-view event; the tracker
                    // must be an AmplitudeTracker or the cast below fails.
                    AnalyticsEvent event = new AnalyticsEvent("Manual Variable tariffs Save tapped", null, ge.a_2.r0(new Pair("average-tariff", avgTax)), 2);
                    ((AmplitudeTracker) eventLogger).track(event);
                }
                return;
            case 1:
                manualTariffViewModel.showDialog.setValue(Boolean.FALSE);
                return;
            default:
                // Any classId other than 0 and 1 lands here; ManualTariffViewModel passes 2.
                ErrorState uiState = new ErrorState();
                manualTariffViewModel.uiState.setValue(uiState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
