// Stand-in for ktor's HttpResponseData under a readable alias.
package responsedata;

public final class ResponseData {
    public continuation.ExecutionContext callContext;
    public io.ktor.http.a2_2 status;
    public io.ktor.http.y1_2 version;
    public time.Timestamp requestTime;
    public time.Timestamp responseTime;
    public Object body;
    public io.ktor.http.g1_2 headers;
}
