/*
 * Coroutine body that records one "Setup region" screen-view analytics event through the view
 * model's tracker. RegionViewModel launches it from its constructor, so each new view model sends
 * the event once. The body finishes without suspending.
 */
package app.country;

import app.analytics.AmplitudeTracker;

import base.Coroutines;

import kotlin.ResultKt;

import continuations.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.analytics.AnalyticsEvent;
import app.analytics.EventCategory;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RegionSetupTracker extends SuspendBlock implements Function2<Object, Object, Object> {
    public final RegionViewModel $viewModel;

    public RegionSetupTracker(RegionViewModel regionViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = regionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegionSetupTracker(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionSetupTracker tracker = (RegionSetupTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Coroutines unit = Coroutines.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RegionViewModel regionViewModel = this.$viewModel;
        // getClass() throws a NullPointerException on a null view model before the analytics field
        // is read.
        regionViewModel.getClass();
        // The tracker is cast to AmplitudeTracker before track is called, so any other
        // AnalyticsTracker implementation fails with ClassCastException.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Setup region", EventCategory.ScreenView, null, 4);
        ((AmplitudeTracker) regionViewModel.analytics).track(analyticsEvent);
        return Coroutines.INSTANCE;
    }
}
