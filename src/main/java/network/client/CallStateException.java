/*
 * Client-call state error whose message or cause lives in a single payload field, selected by
 * state. The ClientCall constructor stores "Response already received: " plus the call's toString
 * as the message in state 0; the Throwable and no-argument constructors keep the fixed "Client
 * already closed" message and store the cause in state 1.
 */
package network.client;

import java.io.Serializable;

import app.chart2.ChecksKt;

public final class CallStateException extends IllegalStateException {
    // state 0: payload is the message; state 1: payload is the cause
    public final Serializable payload;
    public int state;
    
    public CallStateException() {
        this((Throwable) null);
        this.state = 1;
    }
    
    /**
     * In state 1 the stored payload is returned even when it is null, as it is after the
     * no-argument constructor.
     */
    public final Throwable getCause() {
        switch (this.state) {
            case 1:
                return (Throwable) this.payload;
            default:
                return super.getCause();
        }
    }
    
    public final String getMessage() {
        switch (this.state) {
            case 0:
                 return (String) this.payload;
            default:
                return super.getMessage();
        }
    }
    
    public CallStateException(Throwable cause) {
        super("Client already closed");
        this.state = 1;
        this.payload = cause;
    }
    
    public CallStateException(ClientCall call) {
        super();
        this.state = 0;
        ChecksKt.requireNotNullParameter(call, "call");
        this.payload = "Response already received: " + call;
    }
}
