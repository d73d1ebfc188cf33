/*
 * Client platforms with fixed numeric codes 0 to 3, exposed by getNumber; UNKNOWN_OS is 0.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum PlatformOs implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    PlatformOs(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
