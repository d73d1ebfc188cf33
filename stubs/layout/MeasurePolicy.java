// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias (every l1.i0_2 is one).
package layout;

public interface MeasurePolicy {

    /** measure(scope, measurables, constraints) as a SubcomposeLayout calls it (compile-only). */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("SubcomposeLayout: not composed by the app");
    }
}
