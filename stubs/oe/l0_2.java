// Stand-in for protobuf-lite's ArrayDecoders field-decoding callback under a shrunk name.
package oe;

public interface l0_2 {
    int a(g4_2 buffer, int length, Object destination, int value);
}
