// Stand-in for androidx.compose.animation.EnterExitTransitionKt's default spring under a readable alias.
package animation;

public final class EnterExitDefaults {
    /**
     * An empty spec in this stub, where the library's default is a spring.
     */
    public static final animationcore.AnimationSpec DEFAULT_SPEC = new animationcore.AnimationSpec() {
    };

    private EnterExitDefaults() {
    }
}
