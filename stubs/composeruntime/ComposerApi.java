// Stand-in for androidx.compose.runtime.Composer under a readable alias (the composer is i0.y_2).
package composeruntime;

public interface ComposerApi {
}
