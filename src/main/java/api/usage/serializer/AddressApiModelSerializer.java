/*
 * Converts AddressApiModel to and from kotlinx.serialization formats as a structure of eleven
 * named string elements. One shared instance owns a descriptor that fixes each element's name and
 * index, and childSerializers lists the element serializers in that same index order. Decoding
 * takes elements in whatever order the decoder reports them and records which ones arrived in a
 * bitmask. It passes that mask and the values to the model's constructor. Encoding hands the open
 * structure to the model's own write$Self$app_release.
 */
package api.usage.serializer;

import com.garledor.minel.shared.api.usage.model.AddressApiModel;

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

import runtime.Preconditions;
import runtime.SerializerWrappers;

import support.SerializerArrays;

public final class AddressApiModelSerializer implements GeneratedSerializer {
    /**
     * Shared instance; AddressApiModelSerializerFactory returns this same object.
     */
    public static final AddressApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressApiModelSerializer addressApiModelSerializer = new AddressApiModelSerializer();
        INSTANCE = addressApiModelSerializer;
        // The serializer is created first because the descriptor takes it as an argument. The
        // count 11 must equal the number of addElement calls below, since each element's index is
        // its call position.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.usage.model.AddressApiModel", addressApiModelSerializer, 11);
        // The second argument false marks every one of the eleven elements as not optional,
        // including the three nullable ones.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("building", false);
        pluginGeneratedSerialDescriptor.addElement("floor", false);
        pluginGeneratedSerialDescriptor.addElement("room", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("firstConsumerName", false);
        pluginGeneratedSerialDescriptor.addElement("secondConsumerName", false);
        pluginGeneratedSerialDescriptor.addElement("supplier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indexes. Positions 3, 4 and 9 (floor, room,
        // secondConsumerName) are the nullable strings, matching the branches of deserialize that
        // use decodeNullableSerializableElement. Every other position is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerWrappers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        // bit n is set once element n has been read
        int i = 0;
        boolean z = true;
        // Runs until the decoder returns -1, the library's end-of-structure value. A repeated
        // element overwrites its earlier value while its bit stays set.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current value as the previous value, so a
                    // repeated key decodes against what was read before. The result may be null.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    i |= 512;
                    break;
                case 10:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                // Any index past 10 has no slot in this model and stops decoding with an
                // exception.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id, street and floor gives i = 1 | 2 | 8 = 11, and the other
        // eight variables stay null. A complete input gives 2047, bits 0 to 10.
        return new AddressApiModel(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddressApiModel addressApiModel = (AddressApiModel) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(addressApiModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to the model's static method on the already opened
        // structure, and endStructure must follow it.
        AddressApiModel.write$Self$app_release(addressApiModel, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
