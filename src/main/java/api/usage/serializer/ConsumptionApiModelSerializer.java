/*
 * Converts ConsumptionApiModel to and from kotlinx.serialization formats as four elements. The
 * first is a consumptionAt key read through GroupKeySerializer, and the other three are nullable
 * floats for consumption, production and cost. Deserialize collects the elements in any order and
 * marks each one read in a bitmask that goes to the model's constructor with the values. Serialize
 * delegates element writing to the model's write$Self$app_release.
 */
package api.usage.serializer;

import com.garledor.minel.shared.api.usage.model.ConsumptionApiModel;

import lj.o_2;

import keyserializers.GroupKeySerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Preconditions;
import runtime.SerializerWrappers;

import support.SerializerArrays;

public final class ConsumptionApiModelSerializer implements GeneratedSerializer {
    public static final ConsumptionApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConsumptionApiModelSerializer consumptionApiModelSerializer = new ConsumptionApiModelSerializer();
        INSTANCE = consumptionApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.usage.model.ConsumptionApiModel", consumptionApiModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("consumptionAt", false);
        // true marks consumption, production and cost as optional, unlike consumptionAt. When one
        // is absent, its bit stays clear and its variable stays null.
        pluginGeneratedSerialDescriptor.addElement("consumption", true);
        pluginGeneratedSerialDescriptor.addElement("production", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses GroupKeySerializer for the o_2 key. Indexes 1 to 3 wrap FloatSerializer
        // with SerializerWrappers.nullable, matching the nullable reads in deserialize.
        return new KSerializer[]{GroupKeySerializer.INSTANCE, SerializerWrappers.nullable(FloatSerializer.INSTANCE), SerializerWrappers.nullable(FloatSerializer.INSTANCE), SerializerWrappers.nullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        o_2 groupKey = null;
        Float f = null;
        Float f2 = null;
        Float f3 = null;
        // bit n is set once element n has been read
        int i = 0;
        boolean z = true;
        // Reads until -1, the end-of-structure value. Indexes above 3 throw UnknownFieldException,
        // and a repeated element replaces its earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Element 0 is read as non-null through decodeSerializableElement. The current
                // groupKey is passed as the previous value for a repeated key.
                groupKey = (o_2) beginStructure.decodeSerializableElement(serialDescriptor, 0, GroupKeySerializer.INSTANCE, groupKey);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, f);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                f2 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                f3 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only consumptionAt and cost gives i = 1 | 8 = 9, with f and f2
        // still null. All four present gives 15.
        return new ConsumptionApiModel(i, groupKey, f, f2, f3, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConsumptionApiModel consumptionApiModel = (ConsumptionApiModel) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(consumptionApiModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements into the opened structure, and endStructure then
        // closes it.
        ConsumptionApiModel.write$Self$app_release(consumptionApiModel, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
