/*
 * Turns a callback-style task into a suspending call. awaitTaskResult wraps the caller's
 * continuation in an l_2 and calls w() on it. It then fetches a c_2 component through
 * h_2.d().b(...) and attaches a TaskCompleteListener carrying that wrapper to the task that d()
 * returns. Finally it returns whatever the wrapper's t() yields.
 */
package app.remoteconfig;

import app.registration.c_2;

import app.remote2.RemoteDataSource;
import app.remote2.TaskCompleteListener;

import cj.l_2;

import kotlin.coroutines.Continuation;

import i7.h_2;

public final class TaskAwaiter implements TaskResultProvider, app.tracking.TrackingService {
    public final RemoteDataSource source;

    public TaskAwaiter(RemoteDataSource remoteDataSource) {
        this.source = remoteDataSource;
    }

    public final Object awaitTaskResult(Continuation continuation) {
        l_2 cancellable = new l_2(1, k5.a_2.n0(continuation));
        cancellable.w();
        Object staticRef = c_2.m;
        ((c_2) h_2.d().b(a9.d_2.class)).d().addOnCompleteListener(new TaskCompleteListener(1, cancellable));
        Object result = cancellable.t();
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
