/*
 * Coroutine body that turns one AnalyticsEvent into a c5.a_2 event and passes it to the tracker's
 * client. AmplitudeTracker.track builds it with a null continuation. create copies it with a real
 * continuation, and invoke runs that copy's invokeSuspend once, which contains no suspension
 * point.
 */
package app.analytics;

import ag.y_2;

import app.analytics.AnalyticsEvent;

import bg.c0_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class SendEventJob extends gg.h_2 implements lg.n_2 {
    public final AnalyticsEvent event;
    public final AmplitudeTracker tracker;

    public SendEventJob(AnalyticsEvent analyticsEvent, AmplitudeTracker amplitudeTracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.event = analyticsEvent;
        this.tracker = amplitudeTracker;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendEventJob(this.event, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        // Any exception while building or submitting is swallowed, so a failed event is dropped
        // with no retry.
        try {
            AnalyticsEvent analyticsEvent = this.event;
            b5.c_2 client = this.tracker.client;
            String eventType = analyticsEvent.eventType;
            Map properties = analyticsEvent.properties;
            client.getClass();
            ge.a_2.O(eventType, "eventType");
            c5.a_2 baseEvent = new c5.a_2();
            baseEvent.L = eventType;
            // Null properties stay null; otherwise the map goes through c0_2.S0 before being
            // attached.
            baseEvent.M = properties == null ? null : c0_2.S0(properties);
            client.e(baseEvent);
        } catch (Exception unused) {
        }
        return y_2.a;
    }
}
