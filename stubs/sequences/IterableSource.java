// Stand-in for kotlin.sequences.Sequence under a readable alias.
package sequences;

import java.util.Iterator;

public interface IterableSource {
    Iterator iterator();
}
