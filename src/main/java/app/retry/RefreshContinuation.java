/*
 * Continuation for SettingsSyncer.sync. invokeSuspend saves the resumed value, sets the top bit of
 * label and calls source.sync(this) again.
 */
package app.retry;

public final class RefreshContinuation extends gg.c_2 {

    /**
     * owner is neither read nor written in this class.
     */
    public SettingsSyncer owner;
    public Object result;
    public int label;
    public final SettingsSyncer source;

    public RefreshContinuation(SettingsSyncer syncer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = syncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        int mask = Integer.MIN_VALUE;
        this.label |= mask;
        return this.source.sync(this);
    }
}
