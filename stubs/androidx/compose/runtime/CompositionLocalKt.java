// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
    }
}
