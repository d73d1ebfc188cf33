// Stand-in for androidx.compose.runtime.Composer under a readable alias, with the members the code
// calls by these names: changed(Any?), changed(Int), skipping, skipToGroupEnd; the composer is i0.y_2.
package composeruntime;

public interface ComposerState extends ComposerApi {
    default boolean changedObject(Object value) {
        return ((i0.y_2) this).g(value);
    }

    default boolean changedInt(int value) {
        return ((i0.y_2) this).e(value);
    }

    boolean isSkipping();

    default void skipGroup() {
        ((i0.y_2) this).skipToGroupEnd();
    }
}
