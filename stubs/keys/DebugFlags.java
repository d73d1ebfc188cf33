// Stand-in for ktor's PlatformUtils.IS_DEVELOPMENT_MODE: the io.ktor.development system property.
package keys;

public final class DebugFlags {
    public static final boolean enabled = Boolean.getBoolean("io.ktor.development");

    private DebugFlags() {
    }
}
