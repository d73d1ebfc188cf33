/*
 * Two kinds of tracked analytics call: a plain event or an identify.
 */
package app.analytics.events;

public enum EventKind {
    EVENT,
    IDENTIFY
}
