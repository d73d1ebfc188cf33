// Stand-in for androidx.compose.runtime.RecomposeScope under a readable alias (scopes are i0.x1_2).
package runtime;

public interface RecomposeScope {
    void invalidate();
}
