// Stand-in for androidx.navigation.PopUpToBuilder (Kotlin callers set inclusive as a property).
package androidx.navigation;

public class PopUpToBuilder extends q3.t0_2 {
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
