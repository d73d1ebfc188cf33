// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under a readable alias: value.
package support;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
