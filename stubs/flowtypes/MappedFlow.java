// Stand-in for the flow kotlinx.coroutines' transformLatest returns (ChannelFlowTransformLatest) under
// a readable alias: it hands collect on to that flow.
package flowtypes;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public MappedFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
