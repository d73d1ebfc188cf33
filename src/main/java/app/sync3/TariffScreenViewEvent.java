/*
 * Runs as a coroutine body that logs a screen-view analytics event for the manual tariffs screen,
 * carrying a figure from the current hourly taxes under the key average-tariff. It reads the view
 * model's tax values once, turns them into floats and passes the list to bg.t_2.W1; the tracker
 * must be an AmplitudeTracker or the cast fails.
 */
package app.sync3;

import app.analytics.AmplitudeTracker;
import app.analytics.AnalyticsTracker;

import app.analytics.AnalyticsEvent;
import app.analytics.EventCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TariffScreenViewEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManualTariffViewModel viewModel;

    public TariffScreenViewEvent(ManualTariffViewModel manualTariffViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manualTariffViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TariffScreenViewEvent(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TariffScreenViewEvent cont = (TariffScreenViewEvent) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        ManualTariffViewModel manualTariffViewModel = this.viewModel;
        manualTariffViewModel.getClass();
        // Remains null if no tax values have been loaded yet; the event is sent anyway.
        Double avgTax = null;

        EventCategory eventCategory = EventCategory.ScreenView;
        AnalyticsTracker eventLogger = manualTariffViewModel.eventLogger;
        List<TaxValue> taxValues = manualTariffViewModel.getTaxValues();
        if (taxValues != null) {
            ArrayList taxAmountList = new ArrayList(bg.q_2.M1(taxValues, 10));
            for (TaxValue taxValue : taxValues) {
                Float taxValue2 = taxValue.taxValue;
                // A null hourly tax counts as 0.0, so two hours of 4.0 and null give the list 4.0,
                // 0.0.
                float amount = taxValue2 != null ? taxValue2 : 0.0f;
                taxAmountList.add(amount);
            }
            avgTax = bg.t_2.W1(taxAmountList);
        }
        // The ScreenView category marks this as a screen view, unlike the uncategorised save event
        // in TariffSaveActions.
        AnalyticsEvent event = new AnalyticsEvent("Manual Variable tariffs", eventCategory, ge.a_2.r0(new Pair("average-tariff", avgTax)));
        ((AmplitudeTracker) eventLogger).track(event);

        return Unit.INSTANCE;
    }
}
