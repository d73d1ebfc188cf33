// Stand-in for a flatbuffers Table (emoji2's metadata) under its shrunk name: a = position,
// b = buffer, a(field) = the field's offset in the vtable, 0 when absent.
package h3;

import java.nio.ByteBuffer;

public class c_2 {
    public int a;
    public ByteBuffer b;

    public final int a(int vtableOffset) {
        int vtable = a - b.getInt(a);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }
}
