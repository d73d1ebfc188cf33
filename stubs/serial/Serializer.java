// Stand-in for kotlinx.serialization.KSerializer under a readable alias: it is the library's own
// interface; wrap lets one of the library's serializers pass where this name is asked for.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer<T> extends KSerializer<T> {

    static <T> Serializer<T> wrap(KSerializer<T> serializer) {
        if (serializer instanceof Serializer) {
            return (Serializer<T>) serializer;
        }
        return new Serializer<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
