// Stand-in for kotlinx.serialization's serializer lookup by class: it finds none here.
package serialization;

import java.util.List;

public final class SerializersKt {
    private SerializersKt() {
    }

    public static jvm.ClassSerializer serializerFor(jvm.TypeInfo type, List typeArguments, boolean nullable, List serializers) {
        return null;
    }
}
