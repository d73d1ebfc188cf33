// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and what its builder made.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ", " + argument.type + ")";
    }
}
