// Stand-in for a protobuf-lite message whose size the tracker counts under a shrunk name.
package grpc;

public interface l1_2 {
    int N1();
}
