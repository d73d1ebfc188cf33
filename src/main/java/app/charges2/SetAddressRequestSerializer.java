/*
 * Converts SetAddressRequest to and from kotlinx.serialization formats as a structure of four
 * fields: a nullable string hash, a string addressId, a meterIds list and a string parentMeterId.
 * A static block creates the single INSTANCE together with its descriptor, whose element order
 * defines the indices that childSerializers and deserialize share. Encoding hands field writing to
 * SetAddressRequest between the begin and end structure calls. Decoding reads fields in any order
 * and passes a presence bitmask to the SetAddressRequest constructor.
 */
package app.charges2;

import com.garledor.minel.shared.api.charges.model.SetAddressRequest;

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

public final class SetAddressRequestSerializer implements GeneratedSerializer {
    public static final SetAddressRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SetAddressRequestSerializer setAddressRequestSerializer = new SetAddressRequestSerializer();
        INSTANCE = setAddressRequestSerializer;
        // The descriptor needs the serializer instance, so INSTANCE is made first; 4 is the
        // element count that the four addElement calls must fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.charges.model.SetAddressRequest", setAddressRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        pluginGeneratedSerialDescriptor.addElement("addressId", false);
        pluginGeneratedSerialDescriptor.addElement("meterIds", false);
        // parentMeterId becomes index 3; like the others, it is marked not optional.
        pluginGeneratedSerialDescriptor.addElement("parentMeterId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // qj.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return CollectionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetAddressRequest self = (SetAddressRequest)value;
        ChecksKt.checkNotNullParameter(encoder, "encoder");
        ChecksKt.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = SetAddressRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Field writes go through the encoder returned by beginStructure and must finish before
        // endStructure.
        SetAddressRequest.write$Self$app_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // nj.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // qj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SetAddressRequest.$childSerializers;
        KSerializer[] kSerializerArr2 = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order: hash is the only nullable string, meterIds uses the
        // serializer SetAddressRequest exposes at index 2, and parentMeterId is a plain string.
        kSerializerArr2[0] = ResultKt.getNullable(stringSerializer);
        kSerializerArr2[1] = stringSerializer;
        kSerializerArr2[2] = kSerializerArr[2];
        kSerializerArr2[3] = stringSerializer;
        return kSerializerArr2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ChecksKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SetAddressRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = SetAddressRequest.$childSerializers;
        input.decodeSequentially();
        boolean decoding = true;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        // Presence bits are 1 for hash, 2 for addressId, 4 for meterIds and 8 for parentMeterId. A
        // complete input gives 1 | 2 | 4 | 8 = 15, and one lacking hash gives 14.
        int i = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier hash value is handed back in, so a repeated key decodes with it
                // available; setting bit 1 again changes nothing.
                str = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                str2 = input.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                list = (List)input.decodeSerializableElement(descriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else if (index == 3) {
                str3 = input.decodeStringElement(descriptor, 3);
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 3 is rejected here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SetAddressRequest(i, str, str2, list, str3, null);
    }
}
