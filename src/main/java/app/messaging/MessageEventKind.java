/*
 * Message event kinds, each with a fixed integer code that getNumber returns: UNKNOWN_EVENT is 0,
 * MESSAGE_DELIVERED 1 and MESSAGE_OPEN 2.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum MessageEventKind implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    MessageEventKind(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
