// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name, builder).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        q3.g_2 argument = new q3.g_2();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.build());
    }
}
