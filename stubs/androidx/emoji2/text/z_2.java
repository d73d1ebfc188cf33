// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its shrunk name: a = put(metadata,
// start, end), kept here as a list of entries.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<c0_2> entries;

    public z_2(int defaultChildrenSize) {
        entries = new ArrayList<>(defaultChildrenSize);
    }

    public final void a(c0_2 metadata, int start, int end) {
        // start and end are ignored here, unlike emoji2, where put builds a child node for each
        // codepoint.
        entries.add(metadata);
    }
}
