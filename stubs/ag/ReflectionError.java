// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under a readable alias
// (the merged (message, kind) constructor).
package ag;

public final class ReflectionError extends Error {
    public ReflectionError(String message, int kind) {
        super(message);
    }
}
