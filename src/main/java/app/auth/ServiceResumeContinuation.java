/*
 * Holds resume state for SyncService.sync; invokeSuspend records the incoming value in result and
 * re-enters sync with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import service.SyncService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link SyncService#sync}.
 */
public final class ServiceResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncService service;

    public ServiceResumeContinuation(SyncService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and the sign bit set on label just before marks
        // the call as a resume.
        return this.service.sync(null, this);
    }
}
