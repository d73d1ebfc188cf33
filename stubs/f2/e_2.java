// Stand-in for androidx.compose.ui.unit.Dp (boxed): `a` is the value in dp.
package f2;

public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
