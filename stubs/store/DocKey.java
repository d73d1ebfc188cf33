// Stand-in for Firestore's DocumentKey: ordered by its path.
package store;

/**
 * Unlike Firestore's DocumentKey, equality here is by identity, and order compares the whole path
 * string rather than segment by segment, so "a-c" sorts before "a/b".
 */
public final class DocKey implements Comparable<DocKey> {
    public final String path;

    public DocKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocKey other) {
        return path.compareTo(other.path);
    }
}
