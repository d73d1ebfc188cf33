// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under a readable alias.
package kotlinclass;

public final class FindResult {
    public final KotlinBinaryClass binaryClass;

    public FindResult(KotlinBinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
