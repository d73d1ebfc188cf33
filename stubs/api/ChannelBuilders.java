// Stand-in for ktor's CoroutineScope.writer (no writer runs here) under a readable alias.
package api;

public final class ChannelBuilders {
    private ChannelBuilders() {
    }

    public static WriterJob writer(kotlinx.coroutines.CoroutineScope scope, Object coroutineContext, boolean autoFlush,
            ktorsupport.WriteContentBlock block) {
        return new WriterJob();
    }

    /** WriterJob: the channel the content is written to (none here). */
    public static final class WriterJob {
        public Object channel;
    }
}
