// Stand-in for a library helper chosen by SDK level.
package sdk;

public final class LegacyHelper {
}
