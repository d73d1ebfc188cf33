// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: reads a version value from the
// application Context.
package library.version;

public interface AppInfo {
}
