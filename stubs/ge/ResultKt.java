// Stand-in for the shrinker's merged holder of Kotlin library helpers (kotlin.ResultKt and
// kotlinx.serialization's nullable).
package ge;

import kotlinx.serialization.KSerializer;


public final class ResultKt {
    private ResultKt() {
    }

    /** kotlinx.serialization.builtins' nullable. */
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
