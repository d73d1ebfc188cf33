// Stand-in for androidx.compose.material3.ContentColorKt under a readable alias: LOCAL is
// LocalContentColor (compile-only: ComposableLambdaImpl tag 5 provides it).
package material;

public final class ContentColor {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal();

    private ContentColor() {
    }
}
