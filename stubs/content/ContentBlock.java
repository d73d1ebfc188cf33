// Stand-in for a composable content lambda under a readable alias, compile-only.
package content;

public interface ContentBlock {
}
