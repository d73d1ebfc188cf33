// Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt under a readable alias: navDeepLink(builder).
package navdsl;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;

public final class DeepLinks {
    private DeepLinks() {
    }

    public static NavDeepLink navDeepLink(kotlin.jvm.functions.Function1 builder) {
        NavDeepLinkDslBuilder deepLink = new NavDeepLinkDslBuilder();
        builder.invoke(deepLink);
        return deepLink.build();
    }
}
