// Stand-in for the web view state's loading state (Accompanist WebView's LoadingState).
package app.browser;

public enum LoadingState {
    INITIAL,
    LOADING,
    FINISHED
}
