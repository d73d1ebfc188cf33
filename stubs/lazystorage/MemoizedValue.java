// Stand-in for kotlin-reflect's NotNullLazyValue under a readable alias.
package lazystorage;

public interface MemoizedValue {
}
