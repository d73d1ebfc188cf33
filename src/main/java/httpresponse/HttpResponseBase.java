/*
 * Abstract response whose subclasses supply the call, content channel, timestamps, status and
 * version; toString builds its text from the request URL reached through Extensions.getRequest and
 * from getStatus.
 */
package httpresponse;

import client.HttpCall;

import common.Extensions;

import io.ktor.http.a2_2;
import io.ktor.http.s1_2;
import io.ktor.http.y1_2;
import io.ktor.utils.io.q_2;

import scope.ScopeOwner;
import time.Timestamp;

public abstract class HttpResponseBase implements s1_2, ScopeOwner {
  public abstract HttpCall getCall();

  public abstract q_2 getContent();

  public abstract Timestamp getRequestTime();

  public abstract Timestamp getResponseTime();

  public abstract a2_2 getStatus();

  public abstract y1_2 getVersion();

  @Override
  public final String toString() {
    return "HttpResponse[" + Extensions.getRequest(this).getUrl() + ", " + getStatus() + "]";
  }
}
