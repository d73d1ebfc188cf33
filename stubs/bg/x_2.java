// Stand-in for kotlin.collections.EmptySet under its shrunk name: a is an empty, read-only set.
package bg;

import java.util.AbstractSet;
import java.util.Iterator;

public final class x_2 extends AbstractSet {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
