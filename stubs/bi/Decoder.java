// Stand-in for kotlin-reflect's shaded protobuf Parser under a readable alias: compile-only.
package bi;

public interface Decoder {
}
