// Stand-in for kotlin.NotImplementedError, which the shrinker merged under this name (the int picks
// the variant); Kotlin's class is final, so this is an Error of its own with the same message.
package ag;

public final class i_2 extends Error {
    public i_2(String message, int variant) {
        super(message);
    }
}
