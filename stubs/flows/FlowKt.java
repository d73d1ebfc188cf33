// Stand-in for kotlinx.coroutines.flow.FlowKt under a readable alias: flatMapLatest is the
// transformLatest its inlined form calls (the transform gets the collector and the value), flowOf and
// combine are FlowKt's.
package flows;

import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static Flow flatMapLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static Flow flowOf(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
