// Stand-in for kotlin-reflect's rendering lambdas for descriptors and annotation arguments under a readable alias.
package renderers;

public final class RenderLambdas {
    public static final kotlin.jvm.functions.Function1 RENDER_DESCRIPTOR = String::valueOf;
    public static final kotlin.jvm.functions.Function1 RENDER_ENTRY = String::valueOf;

    private RenderLambdas() {
    }
}
