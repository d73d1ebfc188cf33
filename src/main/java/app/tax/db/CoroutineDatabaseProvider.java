/*
 * Holder whose four Object fields mean different things depending on the constructor. It can act
 * as a scope-bound update sender, a provider of TaskDispatcher instances, a set of tax hour
 * statements, or a builder of LoadedBinary values. Each method casts the fields to the types its
 * matching constructor stored, so it must be called only on an object built that way. The update
 * sender queues states into an unbounded channel and launches a SendUpdateTask in the scope when
 * the pending counter leaves zero.
 */
package app.tax.db;

import actions.ActionLambda;

import adapters.EntityAdapter;

import app.ui.runtime.ContinuationAction;

import channels.ChannelFactory;
import channels.LoadedBinary;

import com.garledor.minel.shared.db.local.LocalDatabase;

import configsources.ConfigProvider;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import dispatch.DispatchSettings;
import dispatch.TaskDispatcher;

import errors.ChannelClosedError;

import eventlog.EventLog;

import guards.LockGuard;

import handlers.DefaultHandlers;

import injection.ValueSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.JobKeys;

import providers.InstanceProvider;

import sendresults.ClosedResult;
import sendresults.FailedResult;
import sendresults.SendChannelRef;

import statesync.SendUpdateTask;
import statesync.StateHandler;
import statesync.SyncState;

import strings.StringUtils;

public final class CoroutineDatabaseProvider implements InstanceProvider {
    public Object source;
    public Object list;
    public Object function_1;
    public Object function_2;

    /**
     * Creates an unbounded channel and a counter set to zero. If the scope has a Job, a completion
     * handler built from moreActions and this object is registered on that Job.
     */
    public CoroutineDatabaseProvider(CoroutineScope scope, ContinuationAction moreActions, StateHandler networkStateFlow) {
        this.source = scope;
        this.list = networkStateFlow;
        this.function_1 = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.function_2 = new AtomicInteger(0);
        Job task = (Job) ((CoroutineScope) this.source).getCoroutineContext().get(JobKeys.JOB);
        if (task != null) {
            task.invokeOnCompletion(new ActionLambda(moreActions, this, DefaultHandlers.DEFAULT, 11));
        }
    }

    /**
     * Lists every missing required value before throwing. For example, with baseAddress and name
     * null the message is "Missing required properties: baseAddress name". The fourth value may
     * stay null.
     */
    public final LoadedBinary buildSettings() {
        String str = "";
        if (((Long) this.source) == null) {
            str = " baseAddress";
        }
        if (((Long) this.list) == null) {
            str = str.concat(" size");
        }
        if (((String) this.function_1) == null) {
            str = StringUtils.concat(str, " name");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new LoadedBinary((Long) this.source, (Long) this.list, (String) this.function_1,
                (String) this.function_2);
    }

    @Override
    public final Object provide() {
        // Each call reads all four sources again and returns a new dispatcher.
        Executor executor = (Executor) ((ValueSource) this.source).get();
        EventLog clientIdentifiable = (EventLog) ((ValueSource) this.list).get();
        DispatchSettings configuration = (DispatchSettings) ((ValueSource) this.function_1).get();
        LockGuard payloadExecutor = (LockGuard) ((ValueSource) this.function_2).get();
        return new TaskDispatcher(executor, clientIdentifiable, configuration, payloadExecutor);
    }

    /**
     * Queues a state without suspending. A closed channel rethrows its cause, or a
     * ChannelClosedError if it closed normally, and any other failed offer becomes an
     * IllegalStateException.
     */
    public final void sendUpdate(SyncState state) {
        Object sendResult = ((SendChannelRef) this.function_1).offer(state);
        if (sendResult instanceof ClosedResult) {
            Throwable error = ((ClosedResult) sendResult).cause;
            throw sneakyThrow(error == null ? new ChannelClosedError("Channel was closed normally", 3) : error);
        }
        if (sendResult instanceof FailedResult) {
            throw new IllegalStateException("Check failed.");
        }
        // Only the first pending update starts the sender
        if (((AtomicInteger) this.function_2).getAndIncrement() == 0) {
            Launcher.launch((CoroutineScope) this.source, null, 0, new SendUpdateTask(this, null), 3);
        }
    }

    public CoroutineDatabaseProvider(ValueSource executorSource, ValueSource eventLogSource,
            ConfigProvider configSource, ValueSource guardSource) {
        this.source = executorSource;
        this.list = eventLogSource;
        this.function_1 = configSource;
        this.function_2 = guardSource;
    }

    /**
     * Stores the database, an entity adapter, the per-area delete statement and the delete-all
     * statement.
     */
    public CoroutineDatabaseProvider(LocalDatabase localDatabase) {
        this.source = localDatabase;
        this.list = new EntityAdapter(this, localDatabase, 7);
        this.function_1 = new TaxHourDeleteStatement(localDatabase, 0);
        this.function_2 = new TaxHourDeleteStatement(localDatabase, 1);
    }

    /**
     * Starts with all four values null, and they must be filled in before buildSettings is called.
     */
    public CoroutineDatabaseProvider(Object ignored) {
        this.source = (Long) null;
        this.list = (Long) null;
        this.function_1 = (String) null;
        this.function_2 = (String) null;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
