/*
 * Message kinds with fixed numeric codes 0 to 3, exposed through getNumber; UNKNOWN holds 0.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum MessageKind implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageKind(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
