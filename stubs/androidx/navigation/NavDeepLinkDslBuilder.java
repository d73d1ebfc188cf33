// Stand-in for androidx.navigation.NavDeepLinkDslBuilder: the URI pattern of a deep link (Kotlin
// callers set uriPattern as a property).
package androidx.navigation;

public final class NavDeepLinkDslBuilder {
    private String uriPattern;

    public String getUriPattern() {
        return uriPattern;
    }

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public NavDeepLink build() {
        // Only a URI pattern is kept; the library also accepts an action or MIME type in its
        // place.
        if (uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new NavDeepLink(uriPattern);
    }
}
