// Stand-in for kotlin-reflect's KotlinReflectionInternalError (the int selects the shrinker's merged variant) under a readable alias.
package core;

public class ResolutionError extends Error {
    public ResolutionError(String message, int variant) {
        super(message);
    }
}
