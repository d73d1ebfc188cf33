/*
 * Immutable record of one message: its number and ids, kind, platform, package, collapse key,
 * priority, topic, event kind and two labels. Nothing is validated or defaulted.
 */
package app.messaging;

public final class MessageInfo {
    public final long number;
    public final String messageId;
    public final String instanceId;
    public final MessageKind messageKind;
    public final PlatformOs platformOs;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final String topic;
    public final MessageEventKind eventKind;
    public final String analyticsLabel;
    public final String composerLabel;

    /**
     * Arguments are assigned strictly by position. Seven of the twelve are Strings, so swapping
     * two of them still compiles but fills the wrong fields. Any reference argument may be null,
     * since none is checked.
     */
    public MessageInfo(long j, String str, String str2, MessageKind messageKind, PlatformOs platformOs, String str3, String str4, int i, String str5, MessageEventKind messageEventKind, String str6, String str7) {
        this.number = j;
        this.messageId = str;
        this.instanceId = str2;
        this.messageKind = messageKind;
        this.platformOs = platformOs;
        this.packageName = str3;
        this.collapseKey = str4;
        this.priority = i;
        this.topic = str5;
        this.eventKind = messageEventKind;
        this.analyticsLabel = str6;
        this.composerLabel = str7;
    }
}
