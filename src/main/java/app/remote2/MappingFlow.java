/*
 * Wraps an upstream Flow so that collecting it passes every upstream emission through a
 * SuspendTask built around the downstream collector and one extra value. kind picks both the
 * SuspendTask variant and the cast applied to value: kinds 0 to 3 map to variants 4 to 7, and any
 * other kind uses variant 8 with a List. collect forwards COROUTINE_SUSPENDED unchanged when the
 * upstream suspends and otherwise returns Unit.
 */
package app.remote2;

import kotlin.Unit;
import app.meters.sync.SuspendTask;
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;
import features.ProFeature;

public final class MappingFlow implements Flow {
    public final int kind;

    public final Flow upstream;
    public final Object value;

    /**
     * value must have the type that kind expects, or collect fails with a ClassCastException; for
     * example kind 1 needs an AddressDBModel.
     */
    public MappingFlow(Flow flow, Object obj, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.value = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        Flow flow = this.upstream;
        Object value1 = this.value;
        // Each kind wraps the collector with the value it needs.
        switch (i) {
            case 0:
                Object task = flow.collect(new SuspendTask(4, collector, (RemoteRepository) value1), completion);
                // Passing the suspended marker back lets the calling coroutine park until the
                // upstream resumes it; any other result is replaced by Unit because collect
                // produces no value of its own.
                return task == CoroutineSingletons.COROUTINE_SUSPENDED ? task : unit;
            case 1:
                Object collect = flow.collect(new SuspendTask(5, collector, (AddressDBModel) value1), completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            case 2:
                Object collect2 = flow.collect(new SuspendTask(6, collector, (lj.o_2) value1), completion);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            case 3:
                Object collect3 = flow.collect(new SuspendTask(7, collector, (ProFeature) value1), completion);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : unit;
            // Negative kinds and kinds above 3 all land here, so value is cast to List in those
            // cases.
            default:
                Object collect4 = flow.collect(new SuspendTask(8, collector, (List) value1), completion);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : unit;
        }
    }
}
