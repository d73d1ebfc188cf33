// Stand-in for okhttp3.Address as the pinning check reads it: url.host; compile-only.
package connection;

public class PinnedRequest {
    public Url url;

    public static class Url {
        public String host;
    }
}
