// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its shrunk name, compile-only.
package w;

public class r_2 {
    public r_2(n_2 itemContentFactory, l1.e1_2 subcomposeMeasureScope) {
    }
}
