// Stand-in for Compose ui's LinkAnnotation.Url under a readable alias: its url.
package ee;

public class LinkInfo {
    public String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
