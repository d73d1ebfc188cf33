// Stand-in for androidx.compose.runtime.Composer (the composer is i0.y_2).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
