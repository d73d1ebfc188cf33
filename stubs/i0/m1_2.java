// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf returns.
package i0;

public class m1_2 extends c3_2 {
    public m1_2(Object value) {
        super(value);
    }
}
