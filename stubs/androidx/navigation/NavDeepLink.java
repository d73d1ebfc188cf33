// Stand-in for androidx.navigation.NavDeepLink: its URI pattern (placeholders as in routes).
package androidx.navigation;

public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + uriPattern + ")";
    }
}
