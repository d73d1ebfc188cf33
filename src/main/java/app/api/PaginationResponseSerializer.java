/*
 * Serializes a generic paginated response made of a metadata object and a data payload whose
 * serializer is supplied per instance. The descriptor is built in the constructor, so each
 * instance has its own. Metadata always goes through the shared PaginationMetadataSerializer. The
 * injected data serializer handles the data element when encoding and decoding, and it is also
 * reported as the only type-parameter serializer.
 */
package app.api;

import com.garledor.minel.shared.api.PaginationMetadata;
import com.garledor.minel.shared.api.PaginationResponse;

import checks.ChecksKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import serial.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class PaginationResponseSerializer implements GeneratedSerializer {
    public final GeneratedDescriptor descriptor;
    public final Serializer dataSerializer;

    public PaginationResponseSerializer(Serializer typeSerial0) {
        ChecksKt.checkParameterIsNotNull(typeSerial0, "typeSerial0");
        // Index 0 is metadata and index 1 is data, and deserialize and childSerializers depend on
        // this order.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.garledor.minel.shared.api.PaginationResponse", this, 2);
        desc.addElement("metadata", false);
        desc.addElement("data", false);
        this.descriptor = desc;
        this.dataSerializer = typeSerial0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return new Serializer[]{this.dataSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaginationResponse paginationResponse = (PaginationResponse) obj;
        ChecksKt.checkParameterIsNotNull(encoder, "encoder");
        ChecksKt.checkParameterIsNotNull(paginationResponse, "value");
        GeneratedDescriptor desc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PaginationResponse.write$Self$app_release(paginationResponse, output, desc, this.dataSerializer);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PaginationMetadataSerializer.INSTANCE, this.dataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ChecksKt.checkParameterIsNotNull(decoder, "decoder");
        GeneratedDescriptor desc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        boolean reading = true;
        Object data = null;
        PaginationMetadata metadata = null;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value goes in as the previous-value argument, and it is null on the
                // first read.
                metadata = (PaginationMetadata) input.decodeSerializableElement(desc, 0, PaginationMetadataSerializer.INSTANCE, metadata);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                data = input.decodeSerializableElement(desc, 1, this.dataSerializer, data);
                // Bit 1 marks metadata and bit 2 marks data, so a complete response gives seenMask
                // 3.
                seenMask |= 2;
            }
        }
        input.endStructure(desc);
        // A missing element arrives here as null, together with a mask that has its bit clear.
        return new PaginationResponse(seenMask, metadata, data, null);
    }
}
