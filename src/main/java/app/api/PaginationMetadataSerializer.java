/*
 * Converts pagination metadata to and from a structured format with kotlinx.serialization. The
 * static block creates the single instance and its descriptor once. The descriptor declares six
 * required elements: three ints (count, offset, limit) and three strings (firstId, lastId,
 * thirdPartyUrl). Encoding wraps the metadata class's own write method in begin and end structure
 * calls. Decoding reads the elements by index and passes the values, with a bitmask of the fields
 * seen, to the metadata constructor.
 */
package app.api;

import com.garledor.minel.shared.api.PaginationMetadata;

import checks.ChecksKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import serial.Serializer;
import kotlinx.serialization.UnknownFieldException;

import serialsupport.SerializerArrays;

public final class PaginationMetadataSerializer implements GeneratedSerializer {
    public static final PaginationMetadataSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        PaginationMetadataSerializer paginationMetadataSerializer = new PaginationMetadataSerializer();
        INSTANCE = paginationMetadataSerializer;
        // The element count 6 must match the addElement calls below. Element indices 0 to 5 follow
        // the call order, and deserialize switches on those indices.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.garledor.minel.shared.api.PaginationMetadata", paginationMetadataSerializer, 6);
        desc.addElement("count", false);
        desc.addElement("offset", false);
        desc.addElement("limit", false);
        desc.addElement("firstId", false);
        desc.addElement("lastId", false);
        desc.addElement("thirdPartyUrl", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaginationMetadata paginationMetadata = (PaginationMetadata) obj;
        ChecksKt.checkParameterIsNotNull(encoder, "encoder");
        ChecksKt.checkParameterIsNotNull(paginationMetadata, "value");
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PaginationMetadata.write$Self$app_release(paginationMetadata, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order has to follow the descriptor's indices: positions 0 to 2 are ints and 3 to 5
        // are strings.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ChecksKt.checkParameterIsNotNull(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The result of decodeSequentially is discarded, so the loop below always reads elements
        // by index.
        input.decodeSequentially();
        boolean reading = true;
        String firstId = null;
        String lastId = null;
        String thirdPartyUrl = null;
        int count = 0;
        int offset = 0;
        int limit = 0;
        // Bit i is set when element i is read. For example, input with only count, limit and
        // lastId gives 1 | 4 | 16 = 21, which goes to the constructor with the values.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 ends the element loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    offset = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    limit = input.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    firstId = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lastId = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    thirdPartyUrl = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside the six declared elements stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields that were never read keep their starting values, 0 or null, and their bits stay
        // clear in seenMask.
        return new PaginationMetadata(seenMask, count, offset, limit, firstId, lastId, thirdPartyUrl, null);
    }
}
