// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name; it is the
// library's builder.
package com.google.protobuf;

public abstract class d0_2 extends GeneratedMessageLite.Builder {
    protected d0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
