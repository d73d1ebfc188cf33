// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver of
// a navigation destination's content (the readable aliases are its supertypes).
package p;

public interface o_2 extends animation.AnimatedContentScope, app.compose2.AnimatedScope {
}
