/*
 * Pairs a response object with the type it is expected to have, with value equality over both
 * fields.
 */
package httpresponse;

import app.chart2.ChecksKt;

import typeinfo.ResponseType;

public final class HttpResponseContainer {
  public final ResponseType expectedType;
  public final Object response;

  public HttpResponseContainer(ResponseType expectedType, Object response) {
    super();
    this.expectedType = expectedType;
    this.response = response;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HttpResponseContainer)) {
      return false;
    }
    HttpResponseContainer httpResponseContainer1 = (HttpResponseContainer)other;
    ResponseType ownType = this.expectedType;
    ResponseType otherType = httpResponseContainer1.expectedType;
    if (!ChecksKt.safeEquals(ownType, otherType)) {
      return false;
    }
    if (!ChecksKt.safeEquals(this.response, httpResponseContainer1.response)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    ResponseType expectedType = this.expectedType;
    int i = expectedType.hashCode();
    int multiplier = 31;
    return (i * multiplier) + this.response.hashCode();
  }

  @Override
  public String toString() {
    return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
  }
}
