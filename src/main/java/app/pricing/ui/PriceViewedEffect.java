package app.pricing.ui;

import app.analytics.AnalyticsTracker;

import app.sync.SheetState;

import base.Coroutines;

import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import insights.PriceAnalytics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.analytics.AnalyticsEvent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

/**
 * One-shot coroutine block that records a "Price details shown" event only when the sheet state
 * reports it is visible. create makes a fresh copy bound to a new continuation, and invoke runs
 * that copy straight through.
 */
public final class PriceViewedEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Despite its name, this is the sheet state whose visibility gates the event, not a tracker.
     */
    public final SheetState $tracker;
    public final PriceViewModel this$0;

    public PriceViewedEffect(SheetState sheetState, PriceViewModel priceViewModel, Continuation continuation) {
        super(2, continuation);
        this.$tracker = sheetState;
        this.this$0 = priceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PriceViewedEffect(this.$tracker, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each invocation, so no state carries over between runs. The
        // scope argument is cast but not otherwise used.
        return ((PriceViewedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Coroutines.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered to this block is rethrown before anything is tracked.
        ResultKt.throwOnFailure(obj);
        // When the sheet is hidden, no event is sent. The block contains no suspending call, so it
        // finishes on its first pass.
        if (this.$tracker.isVisible()) {
            PriceAnalytics analytics = this.this$0.analytics;
            analytics.getClass();
            // This event has no property map, unlike the tap events that carry a "type".
            AnalyticsEvent event = new AnalyticsEvent("Price details shown", null, null, 6);
            ((AnalyticsTracker) analytics.tracker).track(event);
        }
        return Coroutines.INSTANCE;
    }
}
