// Stand-in for Compose foundation's LazyLayoutItemProvider under a readable alias.
package items;

public interface ItemList {
}
