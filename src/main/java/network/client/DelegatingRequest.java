/*
 * ClientRequest that forwards URL, method, attributes, coroutine context and headers to a wrapped
 * request. mode records which constructor ran, 1 for a ClientCall and 0 for a ByteArrayClientCall,
 * but both branches of every getter make the same delegate call, so results do not depend on mode.
 * The call is null-checked and then dropped, not stored.
 */
package network.client;

import app.chart2.ChecksKt;
import coroutines.ExecutionContext;
import request.ClientRequest;
import io.ktor.http.Headers;
import io.ktor.http.m3_2;
import io.ktor.http.w1_2;
import metadata.AttributeMap;

public final class DelegatingRequest implements ClientRequest {
    public final ClientRequest delegate;
    public final int mode;
    
    /**
     * Java picks this overload only when the argument's static type is ClientCall rather than
     * ByteArrayClientCall; ByteArrayClientCall passes this typed as itself, so it reaches the mode
     * 0 constructor.
     */
    public DelegatingRequest(ClientCall call, ClientRequest delegate) {
        this.mode = 1;
        ChecksKt.requireNotNullParameter(call, "call");
        // delegate is not null-checked, so a null delegate surfaces as a NullPointerException on
        // the first getter call.
        this.delegate = delegate;
    }
    
    public final m3_2 getUrl() {
        switch (this.mode) {
            case 0:
                 return this.delegate.getUrl();
            default:
                return this.delegate.getUrl();
        }
    }
    
    public final w1_2 getMethod() {
        switch (this.mode) {
            case 0:
                 return this.delegate.getMethod();
            default:
                return this.delegate.getMethod();
        }
    }
    
    public final AttributeMap getAttributes() {
        switch (this.mode) {
            case 0:
                 return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }
    
    public final ExecutionContext getCoroutineContext() {
        switch (this.mode) {
            case 0:
                 return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }
    
    public final Headers getHeaders() {
        switch (this.mode) {
            case 0:
                 return this.delegate.getHeaders();
            default:
                return this.delegate.getHeaders();
        }
    }
    
    public DelegatingRequest(ByteArrayClientCall call, ClientRequest delegate) {
        this.mode = 0;
        ChecksKt.requireNotNullParameter(call, "call");
        this.delegate = delegate;
    }
}
