/*
 * Named key compared by identity, since equals is not overridden; the name only feeds toString.
 */
package grpc;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
