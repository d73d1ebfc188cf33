// Stand-in for kotlinx.coroutines.channels.Channel under a readable alias: cancel(cause), and
// tryReceive() (a ChannelResult, boxed).
package channels;

public interface Channel {
    void cancel(Throwable cause);

    Object tryReceive();
}
