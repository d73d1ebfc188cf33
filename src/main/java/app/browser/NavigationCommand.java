/*
 * Lists the navigation actions a browser view can be asked to perform.
 */
package app.browser;

public enum NavigationCommand {
    BACK,
    FORWARD,
    RELOAD,
    STOP_LOADING
}
