// Stand-in for Google Analytics' logger: errorLog takes an error message and a value.
package init;

public final class Logger {
    public final ErrorLog errorLog = new ErrorLog();

    /** Its error channel. */
    public static final class ErrorLog {
        public void error(String message, Object value) {
            android.util.Log.e("FA", message + ": " + value);
        }
    }
}
