/*
 * Serves a response body from a byte array while copying status, version, both timestamps and
 * headers from the original response once, at construction. The coroutine context is the
 * original's context plus a newly created ChildJob, and the body channel is made once from the
 * array.
 */
package network.client;

import jobs.ChildJob;

import coroutines.ExecutionContext;

import time.Timestamp;

import io.ktor.http.a2_2;
import io.ktor.http.Headers;
import io.ktor.http.y1_2;
import io.ktor.utils.io.n_2;
import io.ktor.utils.io.ByteReadChannel;

import app.chart2.ChecksKt;
import httpresponse.HttpResponseBase;
import channels.UsageDaoKt;

public final class ByteArrayResponse extends HttpResponseBase {
    public final ByteArrayClientCall call;
    public final a2_2 status;
    public final y1_2 version;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final Headers headers;
    public final ExecutionContext coroutineContext;
    public final n_2 bodyChannel;
    
    public ByteArrayResponse(ByteArrayClientCall call, byte[] data, HttpResponseBase origin) {
        super();
        ChecksKt.requireNotNullParameter(call, "call");
        this.call = call;
        ChildJob element = new ChildJob(null);
        // origin is not null-checked; a null origin throws NullPointerException here, after call
        // has already been checked.
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        this.coroutineContext = origin.getCoroutineContext().plus(element);
        this.bodyChannel = UsageDaoKt.toByteReadChannel(data);
    }
    
    public final ClientCall getCall() {
        return this.call;
    }
    
    /**
     * Returns the same channel object on every call, unlike ByteArrayClientCall.getBody, which
     * converts the array each time it is asked.
     */
    public final io.ktor.utils.io.q_2 getContent() {
        return this.bodyChannel;
    }
    
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }
    
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }
    
    public final a2_2 getStatus() {
        return this.status;
    }
    
    public final y1_2 getVersion() {
        return this.version;
    }
    
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }
    
    public final Headers getHeaders() {
        return this.headers;
    }
}
