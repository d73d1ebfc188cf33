// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another readable alias:
// render(p1, composer, changed).
package composables;

public interface ComposableBody {
    Object render(Object p1, runtime.Composer composer, int changed);
}
