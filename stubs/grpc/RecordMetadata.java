// Stand-in for gRPC's Metadata (the headers of a call) under a readable alias.
package grpc;

public final class RecordMetadata {
}
