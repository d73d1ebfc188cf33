/*
 * Converts TokenApiModel to and from kotlinx.serialization formats as a structure holding one
 * string element named token. Deserialize reads until the decoder signals the end and records in a
 * one-bit mask whether the token arrived. It passes the mask and the value to the model's
 * constructor. Serialize opens a structure, lets the model's write$Self$app_release write into it,
 * and closes it.
 */
package api.usage.serializer;

import com.garledor.minel.shared.api.usage.model.TokenApiModel;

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

public final class TokenApiModelSerializer implements GeneratedSerializer {
    public static final TokenApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TokenApiModelSerializer tokenApiModelSerializer = new TokenApiModelSerializer();
        INSTANCE = tokenApiModelSerializer;
        // The count 1 matches the single addElement call, and false marks the token as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garledor.minel.shared.api.usage.model.TokenApiModel", tokenApiModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One plain string serializer, at index 0 like the token element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        // -1 ends the loop. Any index other than 0 throws UnknownFieldException, and a repeated
        // token keeps the last value read.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i is 1 when the token was read. It is 0 when the input ended without one, and str is
        // then still null.
        return new TokenApiModel(i, str, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TokenApiModel tokenApiModel = (TokenApiModel) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(tokenApiModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writing is delegated to the model, and endStructure then closes what beginStructure
        // opened.
        TokenApiModel.write$Self$app_release(tokenApiModel, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
