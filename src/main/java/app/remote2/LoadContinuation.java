/*
 * Keeps the suspended state of a RemoteRepository.load call; on resumption invokeSuspend saves the
 * incoming value in result, sets the high bit of labelBits and re-enters load with false and this
 * object as continuation.
 */
package app.remote2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final RemoteRepository owner;

    public boolean flag;
    public Object result;
    public int labelBits;

    public LoadContinuation(RemoteRepository repo, Continuation completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended load.
        this.labelBits |= 0x80000000;
        return this.owner.load(false, this);
    }
}
