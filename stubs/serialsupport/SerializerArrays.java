// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY under a readable alias.
package serialsupport;

import serial.Serializer;

public final class SerializerArrays {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    private SerializerArrays() {
    }
}
