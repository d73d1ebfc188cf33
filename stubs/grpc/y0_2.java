// Stand-in for a protobuf-lite list whose size the tracker counts under a shrunk name.
package grpc;

public interface y0_2 {
    int c();
}
