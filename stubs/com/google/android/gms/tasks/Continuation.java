// Stand-in for Play services' tasks Continuation: what runs when a Task completes, giving the next
// result.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
