/*
 * Represents a finished call whose body is an in-memory byte array: the constructor stores the
 * bytes, wraps the original request in a DelegatingRequest and builds a ByteArrayResponse over the
 * same bytes and the original response's metadata.
 */
package network.client;

import app.chart2.ChecksKt;
import network.HttpClient;
import httpresponse.HttpResponseBase;
import request.ClientRequest;
import channels.UsageDaoKt;

public final class ByteArrayClientCall extends ClientCall {
    public final byte[] body;
    public final boolean bodyAvailable = true;
    
    public ByteArrayClientCall(HttpClient client, ClientRequest originRequest, HttpResponseBase originResponse, byte[] data) {
        super(client);
        ChecksKt.requireNotNullParameter(client, "client");
        this.body = data;
        this.request = new DelegatingRequest(this, originRequest);
        this.response = new ByteArrayResponse(this, data, originResponse);
    }
    
    public final boolean isBodyAvailable() {
        return this.bodyAvailable;
    }
    
    public final Object getBody() {
        // Converts the stored array on each call, apart from the channel the response built in its
        // own constructor.
        return UsageDaoKt.toByteReadChannel(this.body);
    }
}
