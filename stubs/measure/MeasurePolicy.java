// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias, compile-only.
package measure;

public interface MeasurePolicy {
}
