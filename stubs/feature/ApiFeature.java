// Stand-in for Play services' Feature: a named, versioned capability of a Google API.
package feature;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
