/*
 * Six constants naming the states a connection can be in, in declaration order.
 */
package app.connection;

public enum ConnectionState {
    Initial,
    Starting,
    Open,
    Healthy,
    Error,
    Backoff
}
