// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the "no value" slot marker).
package app.sync;

public final class r2_2 extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
