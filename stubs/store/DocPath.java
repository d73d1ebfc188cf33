// Stand-in for Firestore's ResourcePath: its segments, last segment and parent.
package store;

import java.util.List;

public final class DocPath {
    public final List<String> segments;

    public DocPath(List<String> segments) {
        this.segments = segments;
    }

    public int segmentCount() {
        return segments.size();
    }

    public String id() {
        return segments.get(segments.size() - 1);
    }

    public Object parent() {
        return new DocPath(segments.subList(0, segments.size() - 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocPath && ((DocPath) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
