/*
 * Holds the suspended state of SummaryFlowMapper.emit. When the awaited call resumes, it stores
 * the result, marks label and calls emit again with itself, so emit can continue from label and
 * result.
 */
package app.charges3;

import continuations.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class ChargesSuspendContinuation extends ContinuationBase {
    public int label;
    public final SummaryFlowMapper mapper;
    public Object result;

    public ChargesSuspendContinuation(SummaryFlowMapper summaryFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = summaryFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
