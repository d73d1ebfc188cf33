// Stand-in for kotlin.collections.CollectionsKt under the shrunk name grpc.d0_2: L is build(ListBuilder),
// the list made read-only (me.d0_2.L under another name).
package grpc;

public final class d0_2 {
    private d0_2() {
    }

    public static cg.a_2 L(cg.a_2 builder) {
        return builder.build();
    }
}
