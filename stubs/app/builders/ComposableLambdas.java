// Stand-in for library functions under a readable holder name: argument = Navigation's
// navArgument(name, builder).
package app.builders;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.navigation.NamedNavArgument argument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static p0.b_2 create(int key, Object block, boolean tracked) {
        return new p0.b_2(key, tracked, block);
    }
}
