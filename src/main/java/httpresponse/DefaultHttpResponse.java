/*
 * Fixed response built from a call and its ResponseData. The constructor copies the context,
 * status, version, both timestamps and the headers, and takes the body as the content channel.
 * Every getter then returns a stored field.
 */
package httpresponse;

import io.ktor.http.a2_2;
import io.ktor.http.g1_2;
import io.ktor.http.y1_2;
import io.ktor.utils.io.p_2;
import io.ktor.utils.io.q_2;

import client.HttpCall;
import continuation.ExecutionContext;
import responsedata.ResponseData;
import time.Timestamp;

public final class DefaultHttpResponse extends HttpResponseBase {
  /**
   * The call is the only value not taken from the builder.
   */
  public final HttpCall call;
  public final ExecutionContext coroutineContext;
  public final a2_2 status;
  public final y1_2 version;
  public final Timestamp requestTime;
  public final Timestamp responseTime;
  public final q_2 content;
  public final g1_2 headers;

  public DefaultHttpResponse(HttpCall call, ResponseData builder) {
    super();
    this.call = call;
    this.coroutineContext = builder.callContext;
    this.status = builder.status;
    this.version = builder.version;
    this.requestTime = builder.requestTime;
    this.responseTime = builder.responseTime;
    Object obj = builder.body;
    q_2 channel;
    // A null body also fails this test, so it too ends up with the fallback channel below.
    if (obj instanceof q_2) {
      channel = (q_2)obj;
    }
    else {
      channel = null;
    }
    // A body that is not a channel is replaced by the shared empty channel.
    if (channel == null) {
      channel = (q_2)p_2.b.getValue();
    }
    this.content = channel;
    this.headers = builder.headers;
  }

  @Override
  public HttpCall getCall() {
    return this.call;
  }

  @Override
  public q_2 getContent() {
    return this.content;
  }

  @Override
  public Timestamp getRequestTime() {
    return this.requestTime;
  }

  @Override
  public Timestamp getResponseTime() {
    return this.responseTime;
  }

  @Override
  public a2_2 getStatus() {
    return this.status;
  }

  @Override
  public y1_2 getVersion() {
    return this.version;
  }

  @Override
  public ExecutionContext getCoroutineContext() {
    return this.coroutineContext;
  }

  @Override
  public g1_2 getHeaders() {
    return this.headers;
  }
}
