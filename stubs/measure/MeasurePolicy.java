// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias: a Named one is the
// shrunk l1.i0_2 that names its layout.
package measure;

public interface MeasurePolicy {
    final class Named extends l1.i0_2 implements MeasurePolicy {
        public Named(l1.i0_2 policy) {
            super(policy.name);
        }
    }
}
