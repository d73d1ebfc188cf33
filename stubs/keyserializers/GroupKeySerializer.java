// Stand-in for kotlinx-datetime's InstantIso8601Serializer under a readable alias: an Instant (lj.o_2)
// as its ISO-8601 text, built on kotlinx.serialization's string descriptor.
package keyserializers;

import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GroupKeySerializer implements KSerializer<lj.o_2> {
    public static final GroupKeySerializer INSTANCE = new GroupKeySerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    private GroupKeySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, lj.o_2 value) {
        encoder.encodeString(value.a.toString());
    }

    @Override
    public lj.o_2 deserialize(Decoder decoder) {
        return new lj.o_2(OffsetDateTime.parse(decoder.decodeString()).toInstant());
    }
}
