// Stand-in for Google Analytics' service holder: its logger; checkLogger fails when it is missing.
package init;

public final class Analytics {
    public Logger logger;

    public static void checkLogger(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
