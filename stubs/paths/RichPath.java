// Stand-in for RichPath's com.richpath.RichPath under a readable alias: one named path of a
// RichPathView's vector, with its fill colour.
package paths;

public final class RichPath {
    public final String name;
    public final String pathData;
    private int fillColor;

    public RichPath(String name, String pathData, int fillColor) {
        this.name = name;
        this.pathData = pathData;
        this.fillColor = fillColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        // Unlike RichPath, this redraws nothing.
        fillColor = color;
    }
}
