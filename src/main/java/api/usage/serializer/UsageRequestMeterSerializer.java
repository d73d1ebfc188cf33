/*
 * Converts UsageRequestMeter to and from kotlinx.serialization formats as three non-optional
 * string elements: meterId, service and type, at indexes 0, 1 and 2. Deserialize loops over the
 * indexes the decoder reports, stores each string in its slot, and sets the matching bit in a
 * mask. The mask goes to the model's constructor with the values. Serialize opens a structure and
 * lets the model's write$Self$app_release fill it.
 */
package api.usage.serializer;

import com.garledor.minel.shared.api.usage.model.UsageRequestMeter;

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

import support.SerializerArrays;

public final class UsageRequestMeterSerializer implements GeneratedSerializer {
    public static final UsageRequestMeterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UsageRequestMeterSerializer usageRequestMeterSerializer = new UsageRequestMeterSerializer();
        INSTANCE = usageRequestMeterSerializer;
        // The count 3 must stay equal to the addElement calls, since indexes come from their
        // order. childSerializers and the decode branches rely on that same order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.usage.model.UsageRequestMeter", usageRequestMeterSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("meterId", false);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer is reused for all three positions, as every element is a plain
        // non-null string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        // Reads until -1, the end-of-structure value. Indexes above 2 throw UnknownFieldException,
        // and a repeated element overwrites its earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: meterId and type read without service gives i = 1 | 4 = 5, with str2 still
        // null. All three read gives 7.
        return new UsageRequestMeter(i, str, str2, str3, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UsageRequestMeter usageRequestMeter = (UsageRequestMeter) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(usageRequestMeter, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to the model, and endStructure must follow it to close the
        // structure.
        UsageRequestMeter.write$Self$app_release(usageRequestMeter, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
