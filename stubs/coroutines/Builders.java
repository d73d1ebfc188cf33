// Stand-in for kotlinx.coroutines' BuildersKt (launch) under a name the shrinker merged with other
// libraries' members (Compose runtime's mutableStateOf as stateOf); it hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** Compose's mutableStateOf(value), merged into this holder: the composer's state. */
    public static i0.m1_2 stateOf(Object value) {
        return new i0.m1_2(value);
    }

    /** Compose's mutableStateOf(value), merged into this holder under its own name. */
    public static i0.m1_2 mutableStateOf(Object value) {
        return new i0.m1_2(value);
    }

    /**
     * kotlinx.serialization's Json { } under this holder's name (ApiSerializers): the builder block
     * sets the shrunk JsonBuilder's flags (rj.g_2: c = ignoreUnknownKeys, d = isLenient), which are
     * handed to the library's own builder.
     */
    public static kotlinx.serialization.json.Json buildJson(kotlin.jvm.functions.Function1 builderAction) {
        rj.g_2 flags = new rj.g_2();
        builderAction.invoke(flags);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            return kotlin.Unit.INSTANCE;
        });
    }
}
