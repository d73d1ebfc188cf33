// Stand-in for a protobuf-lite internal interface the merged tracker class implements under a shrunk name.
package grpc;

public interface q1_2 {
}
