// Stand-in for the protoc-generated lite message that app.proto.MapFieldBuilder builds: one map
// field, string keys to FieldValue messages (field 1); a protobuf-lite message. mutableMap is the
// synthetic accessor of its mutable map.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class MapFieldMessage extends GeneratedMessageLite<MapFieldMessage, MapFieldBuilder> {
    private static final MapFieldMessage DEFAULT_INSTANCE;
    private static volatile Parser<MapFieldMessage> PARSER;

    private static final class FieldsDefaultEntryHolder {
        static final MapEntryLite<String, FieldValue> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FieldValue.getDefaultInstance());
    }

    private MapFieldLite<String, FieldValue> fields_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE = new MapFieldMessage();
        GeneratedMessageLite.registerDefaultInstance(MapFieldMessage.class, DEFAULT_INSTANCE);
    }

    private MapFieldMessage() {
    }

    public static MapFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Map<String, FieldValue> getFieldsMap() {
        return Collections.unmodifiableMap(fields_);
    }

    public static Map<String, FieldValue> mutableMap(MapFieldMessage message) {
        if (!message.fields_.isMutable()) {
            message.fields_ = message.fields_.mutableCopy();
        }
        return message.fields_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapFieldMessage();
            case NEW_BUILDER:
                return new MapFieldBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"fields_", FieldsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MapFieldMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MapFieldMessage.class) {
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
