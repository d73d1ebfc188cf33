/*
 * A coroutine body that reports one screen-view analytics event for the manual tariff screen.
 * create copies the captured TariffViewModel into a new instance tied to the given continuation,
 * and invoke runs that instance's invokeSuspend at once and returns Unit. The event is named
 * "Manual Tariffs", has category ScreenView, and carries the view model's price value and average
 * price as they stand when the body runs.
 */
package app.tariff;

import app.analytics.AmplitudeTracker;

import bg.c0_2;

import app.analytics.AnalyticsEvent;
import app.analytics.EventCategory;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TariffViewModel $viewModel;

    public ScreenViewLogger(TariffViewModel tariffViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = tariffViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenViewLogger(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because create returns a new instance each time, every invocation logs its own event
        // with its own continuation.
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        TariffViewModel tariffViewModel = this.$viewModel;
        // Both property values can be null: priceValue starts as null until updateRate runs, and
        // averagePrice is never set in the shown constructor. The tracker is cast to
        // AmplitudeTracker, so any other AnalyticsTracker implementation throws ClassCastException
        // here.
        Map mapOf = c0_2.N0(new Pair[]{new Pair("tariffs", tariffViewModel.getPriceValue()), new Pair("average-variable-tariffs", tariffViewModel.averagePrice)});
        ((AmplitudeTracker) tariffViewModel.analytics).track(new AnalyticsEvent("Manual Tariffs", EventCategory.ScreenView, mapOf));
        return Unit.INSTANCE;
    }
}
