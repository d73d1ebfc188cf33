// Stand-in for Compose ui's FocusProperties: whether the node can take focus.
package w0;

public interface FocusPropertiesScope {
    void setCanFocus(boolean canFocus);
}
