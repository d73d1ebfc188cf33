// Stand-in for Compose foundation's BoxWithConstraintsScope: the constraints of its content.
package layout;

public interface BoxConstraintsScope {
}
