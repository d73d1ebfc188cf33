/*
 * Starts from ProtoMessage's default instance, which is handed to the base builder.
 */
package proto;

import com.google.protobuf.d0_2;

/**
 * Builder for {@link ProtoMessage}.
 */
public final class ProtoHolder extends d0_2 {
    public ProtoHolder() {
        super(ProtoMessage.getDefaultInstance());
    }
}
