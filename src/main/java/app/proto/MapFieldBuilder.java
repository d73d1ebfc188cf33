package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MapFieldBuilder extends GeneratedMessageLite.Builder<MapFieldMessage, MapFieldBuilder> {
    public MapFieldBuilder() {
        super(MapFieldMessage.getDefaultInstance());
    }

    public final void putEntry(FieldValue value, String key) {
        // Null keys and values are rejected before the map is touched.
        key.getClass();
        value.getClass();
        copyOnWrite();
        MapFieldMessage.mutableMap(instance).put(key, value);
    }
}
