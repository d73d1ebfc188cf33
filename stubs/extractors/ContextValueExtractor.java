// Stand-in for FirebaseCommonRegistrar's merged extractor lambdas: kind picks the value read
// (16 target SDK, 17 minimum SDK, 18 device form factor, other the installer).
package extractors;

public final class ContextValueExtractor implements library.version.AppInfo {
    public final int kind;

    public ContextValueExtractor(int kind) {
        this.kind = kind;
    }
}
