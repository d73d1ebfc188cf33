// Stand-in for Compose ui's ContentDrawScope: drawContent draws what the modifier wraps.
package n1;

public interface ContentDrawScope {
    void drawContent();
}
