// Stand-in for io.ktor.client.request.HttpRequestData under a readable alias.
package httpclient;

public class HttpRequestData {
}
