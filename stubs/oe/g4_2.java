// Stand-in for protobuf-lite's CodedInputStream (w reads a varint int32) under a shrunk name.
package oe;

public interface g4_2 {
    int w();
}
