// Stand-in for the protoc-generated lite message of a map value in app.proto.MapFieldMessage (its
// fields are not named anywhere in the code, so it has none); a protobuf-lite message.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FieldValue extends GeneratedMessageLite {
    private static final FieldValue DEFAULT_INSTANCE;
    private static volatile Parser<FieldValue> PARSER;

    static {
        DEFAULT_INSTANCE = new FieldValue();
        GeneratedMessageLite.registerDefaultInstance(FieldValue.class, DEFAULT_INSTANCE);
    }

    private FieldValue() {
    }

    public static FieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Its builder. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FieldValue> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue.class) {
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
