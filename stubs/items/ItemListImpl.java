// Stand-in for Compose foundation's lazy list item provider under a readable alias: its item count and
// the key of each item (compile-only: SwitchLambda's key lookup is not reached).
package items;

public abstract class ItemListImpl implements ItemList {
    public abstract int getCount();

    public abstract Object getKey(int index);
}
