// Stand-in for a kotlinx.coroutines flow internal under a readable alias: the holder of a channel.
package flowops;

public class ChannelHolder {
    public Object channel;
}
