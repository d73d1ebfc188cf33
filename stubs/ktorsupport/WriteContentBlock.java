// Stand-in for ktor's suspend block that writes an OutgoingContent to its channel under a readable alias.
package ktorsupport;

public final class WriteContentBlock {
    public final Object content;

    public WriteContentBlock(Object content, kotlin.coroutines.Continuation continuation) {
        this.content = content;
    }
}
