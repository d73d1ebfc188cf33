// Stand-in for an unresolved library callback (shrunk name): its owner and kind.
package l7;

public class b_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
