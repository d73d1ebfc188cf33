// Stand-in for kotlinx.coroutines.channels' internal symbols under a readable alias.
package channels;

public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();

    private ChannelSymbols() {
    }
}
