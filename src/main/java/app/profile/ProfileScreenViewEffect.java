/*
 * Coroutine body that records a screen-view analytics event for the Profile screen, using the
 * logger held by ProfileViewModel.
 */
package app.profile;

import ag.Coroutines;

import app.analytics.AmplitudeTracker;

import bb.AnalyticsLogger;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import ge.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.analytics.AnalyticsEvent;
import app.analytics.EventCategory;

import kotlin.jvm.functions.Function2;

public final class ProfileScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileScreenViewEffect(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance tied to the new continuation, keeping the same view
        // model.
        return new ProfileScreenViewEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away and returns Coroutines.a, ignoring what invokeSuspend
        // returns.
        ProfileScreenViewEffect create = (ProfileScreenViewEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Coroutines coroutines = Coroutines.a;
        create.invokeSuspend(coroutines);
        return coroutines;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure before any work is done.
        ResultKt.throwOnFailure(obj);
        AnalyticsLogger analyticsLogger = this.viewModel.analyticsLogger;
        // getClass throws NullPointerException if the logger is null, and the cast below throws
        // ClassCastException if its tracker is not an AmplitudeTracker.
        analyticsLogger.getClass();
        ((AmplitudeTracker) analyticsLogger.tracker).track(new AnalyticsEvent("Profile", EventCategory.ScreenView, null, 4));
        return Coroutines.a;
    }
}
