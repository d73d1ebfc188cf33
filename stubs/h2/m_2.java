// Stand-in for Compose ui's popup layout under its shrunk name, compile-only.
package h2;

public class m_2 {
    /**
     * Always false here; Compose's depends on layout.
     */
    public boolean getCanCalculatePosition() {
        return false;
    }
}
