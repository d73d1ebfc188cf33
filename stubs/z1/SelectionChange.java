// Stand-in for Compose text input's EditCommand.
package z1;

public interface SelectionChange {
}
