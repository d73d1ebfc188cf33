/*
 * Receives a billing result and acts according to which constructor built the listener. It either
 * continues setup after a successful connection or starts a query for subscription and in-app
 * items. Both paths launch their task in AppScope and pass it the repository and the pending
 * continuation, which that task or this listener then resumes.
 */
package app.billing;

import billingapi.BillingOutcome;
import billingapi.ResultListener;

import checks.ChecksKt;

import coroutines.AppScope;
import coroutines.Launcher;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import util.SafeResumeKt;

public final class BillingResponseListener implements ResultListener {
    public final int variant;
    public final CancellableContinuation pending;
    public final BillingRepositoryImpl repository;

    public BillingResponseListener(CancellableContinuation pending, BillingRepositoryImpl repository) {
        this.variant = 1;
        this.pending = pending;
        this.repository = repository;
    }

    @Override
    public final void onBillingResult(BillingOutcome billingResult) {
        // Variant 1 checks the code: 0 launches the connected task, and any other code resumes the
        // caller with null. Every other variant launches the query whatever the code is.
        switch (this.variant) {
            case 1:
                ChecksKt.checkNotNullParam(billingResult, "billingResult");
                if (billingResult.code == 0) {
                    Launcher.launch(AppScope.INSTANCE, null, 0,
                            new BillingConnectedTask(this.repository, this.pending, null), 3);
                } else {
                    SafeResumeKt.safeResume(null, this.pending);
                }
                break;
            default:
                ChecksKt.checkNotNullParam(billingResult, "p0");
                Launcher.launch(AppScope.INSTANCE, null, 0, new SubsAndInappQuery(this.repository, this.pending, null),
                        3);
                break;
        }
    }

    public BillingResponseListener(BillingRepositoryImpl repository, CancellableContinuation pending) {
        this.variant = 0;
        this.repository = repository;
        this.pending = pending;
    }
}
