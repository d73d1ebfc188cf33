/*
 * Four logging levels, with ordinals rising from DEBUG at 0 to ERROR at 3.
 */
package grpc;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
