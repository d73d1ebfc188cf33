// Stand-in for Compose foundation's BringIntoViewResponder node under a readable alias: its viewport
// and the rectangle a request asks for; compile-only.
package x;

public class ViewportRequester {
    public Object viewport;

    public static geometry.Rect computeRequestRect(ViewportRequester requester, l1.LayoutCoordinates coordinates,
            lg.Action rect) {
        return null;
    }
}
