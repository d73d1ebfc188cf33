/*
 * Converts UsageRequest to and from kotlinx.serialization formats as one non-optional element,
 * meters, holding a list. The list's serializer is not built here. Both childSerializers and
 * deserialize take it from UsageRequest.$childSerializers at index 0, so the declared element type
 * and the actual read use the same serializer. Deserialize marks the element in a one-bit mask
 * passed to the model's constructor, and serialize delegates writing to the model's
 * write$Self$app_release.
 */
package api.usage.serializer;

import com.garledor.minel.shared.api.usage.model.UsageRequest;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Preconditions;

import support.SerializerArrays;

public final class UsageRequestSerializer implements GeneratedSerializer {
    public static final UsageRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UsageRequestSerializer usageRequestSerializer = new UsageRequestSerializer();
        INSTANCE = usageRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.usage.model.UsageRequest", usageRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("meters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Taken from the model's array rather than built here, so it is the same serializer
        // deserialize uses for index 0.
        return new KSerializer[]{UsageRequest.$childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop; entry 0 decodes the meters list.
        KSerializer[] kSerializerArr = UsageRequest.$childSerializers;
        beginStructure.decodeSequentially();
        List list = null;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        // -1 ends the loop, and any index but 0 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current list is passed as the previous value, so a repeated meters element
                // decodes against what was read before. The result is cast to a raw List, with no
                // element type checked here.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i is 1 when meters was read. It is 0 otherwise, and list is then still null.
        return new UsageRequest(i, list, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UsageRequest usageRequest = (UsageRequest) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(usageRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UsageRequest.write$Self$app_release(usageRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
