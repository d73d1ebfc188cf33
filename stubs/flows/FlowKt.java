// Stand-in for kotlinx.coroutines.flow.FlowKt under a readable alias: flatMapLatest is the
// transformLatest its inlined form calls (the transform gets the collector and the value), flowOf and
// combine are FlowKt's.
package flows;

import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static flowtypes.MappedFlow flatMapLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new flowtypes.MappedFlow(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform));
    }

    public static Flow flowOf(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    public static combining.CombinedFlow combine(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        return new combining.CombinedFlow(kotlinx.coroutines.flow.FlowKt.combine(first, second, transform));
    }
}
