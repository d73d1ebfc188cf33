// Stand-in for io.grpc.Status under its shrunk name, as Firestore's stream callback receives it
// when the stream closes; nothing reads it here.
package me;

public final class s1_2 {
}
