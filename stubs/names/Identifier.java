// Stand-in for kotlin-reflect's Name under a readable alias.
package names;

public final class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
