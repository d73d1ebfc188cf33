/*
 * Static wrappers over kotlinx.coroutines, Compose string lookup and Koin's definition options,
 * most of them forwarding their arguments to one library call. S0 resolves default arguments from
 * a bit mask, and d1 runs options before re-indexing a definition's types.
 */
package cj;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Holder of kotlinx.coroutines members merged by the shrinker with the app's own functions. */
public final class e0 {
    private e0() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static Job S0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Bit 1 replaces context with EmptyCoroutineContext and bit 2 replaces start with DEFAULT;
        // otherwise start is an ordinal of CoroutineStart. Mask 3 ignores both arguments, mask 0
        // with start 1 picks LAZY, and a start past the last constant throws
        // ArrayIndexOutOfBoundsException.
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }


    /** SnapshotStateKt.mutableStateOf(value). */
    public static i0.m1_2 a1(Object value) {
        return new i0.m1_2(value);
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String p1(int id, i0.j_2 composer) {
        Context context = (Context) ((i0.y_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        // getString throws Resources.NotFoundException for an id the app's resources do not hold.
        return context.getResources().getString(id);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs). */
    public static String q1(int id, Object[] formatArgs, i0.j_2 composer) {
        Context context = (Context) ((i0.y_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }


    /** withContext(context, block). */
    public static Object F1(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        // The continuation comes first here but last in withContext, so the arguments are
        // reordered on the way through.
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException h(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** SendChannel.trySendBlocking(element). */
    public static Object y1(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        // trySendBlocking blocks the calling thread until the element is sent or the channel
        // fails, and returns the ChannelResult as an Object.
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }

    /** flow(block). */
    public static kotlinx.coroutines.flow.Flow o1(Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** Koin's onOptions(definition, options): runs the options on the bean definition, then indexes its secondary types. */
    public static pk.c_2 d1(pk.c_2 definition, kotlin.jvm.functions.Function1 options) {
        pk.a_2 bean = definition.factory.definition;
        // Options run first so that whatever they change on bean is in place when bean.f goes to
        // setSecondaryTypes, and indexing comes last, after the types are set.
        options.invoke(bean);
        bean.bean.setSecondaryTypes(bean.f);
        definition.module.module.indexSecondaryTypes(definition.factory.factory);
        return definition;
    }
}
