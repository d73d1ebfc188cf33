/*
 * Four trace types, with ordinals running from CT_UNKNOWN at 0 to CT_ERROR at 3.
 */
package grpc;

public enum TraceType {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
