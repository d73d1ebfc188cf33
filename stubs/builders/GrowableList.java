// Stand-in for Kotlin's ListBuilder (buildList's receiver) under a readable alias.
package builders;

public final class GrowableList extends java.util.ArrayList {
}
