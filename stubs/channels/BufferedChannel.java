// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a readable alias: its handler of
// undelivered elements.
package channels;

public class BufferedChannel {
    public kotlin.jvm.functions.Function1 onUndeliveredElement;
}
