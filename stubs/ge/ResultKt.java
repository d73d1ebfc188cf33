// Stand-in for the shrinker's merged holder of Kotlin library helpers (kotlinx.serialization's nullable).
package ge;

import kotlinx.serialization.KSerializer;


public final class ResultKt {
    private ResultKt() {
    }

    /** kotlinx.serialization.builtins' nullable. */
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
