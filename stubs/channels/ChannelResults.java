// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull under a readable holder: the
// element, or null for a failed or closed result.
package channels;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }

    /** A failed or closed result. */
    public static final class Failed {
    }
}
