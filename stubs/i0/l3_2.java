// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package i0;

public class l3_2 extends i1_2 {
    public l3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
