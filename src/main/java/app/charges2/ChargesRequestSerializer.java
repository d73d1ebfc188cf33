/*
 * Converts ChargesRequest to and from kotlinx.serialization formats as a structure of three
 * fields: a nullable string hash, a string addressId and a meterIds list. The static block creates
 * the single INSTANCE and the descriptor that names those fields in index order, and every other
 * method works against that descriptor. ChargesRequest writes its own fields inside a begin/end
 * structure pair. Reading collects fields in any order and reports which ones arrived through a
 * bitmask.
 */
package app.charges2;

import com.garledor.minel.shared.api.charges.model.ChargesRequest;

import java.util.List;

import me.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ge.ChecksKt;
import ge.ResultKt;

public final class ChargesRequestSerializer implements GeneratedSerializer {
    public static final ChargesRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes it; 3 is the
        // element count and must match the addElement calls.
        ChargesRequestSerializer chargesRequestSerializer = new ChargesRequestSerializer();
        INSTANCE = chargesRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.charges.model.ChargesRequest", chargesRequestSerializer, 3);
        // The order of these calls fixes indices 0 to 2 used below; false marks each element as
        // not optional.
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        pluginGeneratedSerialDescriptor.addElement("addressId", false);
        pluginGeneratedSerialDescriptor.addElement("meterIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // qj.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return CollectionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChargesRequest self = (ChargesRequest)value;
        ChecksKt.checkNotNullParameter(encoder, "encoder");
        ChecksKt.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = ChargesRequestSerializer.descriptor;
        // ChargesRequest writes its own fields through the returned encoder, so they land between
        // beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ChargesRequest.write$Self$app_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // nj.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // qj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ChargesRequest.$childSerializers;
        KSerializer[] kSerializerArr2 = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes the nullable string serializer for hash; index 2 reuses the list
        // serializer ChargesRequest publishes for meterIds.
        kSerializerArr2[0] = ResultKt.getNullable(stringSerializer);
        kSerializerArr2[1] = stringSerializer;
        kSerializerArr2[2] = kSerializerArr[2];
        return kSerializerArr2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ChecksKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ChargesRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = ChargesRequest.$childSerializers;
        input.decodeSequentially();
        List list = null;
        boolean decoding = true;
        String str = null;
        String str2 = null;
        // Records the fields seen so far as bits: 1 for hash, 2 for addressId, 4 for meterIds.
        // Input holding only hash and meterIds ends with 1 | 4 = 5.
        int i = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; an index outside 0 to 2 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str2 = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                i |= 1;
            } else if (index == 1) {
                str = input.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                list = (List)input.decodeSerializableElement(descriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A field that never appeared is passed as null, and the mask tells the constructor which
        // fields were present.
        return new ChargesRequest(i, str2, str, list, null);
    }
}
