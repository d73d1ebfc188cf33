// Stand-in for ktor's AttributeKey under a readable alias (the key's name).
package attributes;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
