// Stand-in for the protoc-generated lite message that proto.ProtoHolder builds (its fields are not
// named anywhere in the code, so it has none); a protobuf-lite message.
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser<ProtoMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case NEW_BUILDER:
                return new ProtoHolder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProtoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
