// Stand-in for Play services' tasks CancellationException: getResult() of a canceled Task throws it.
package com.google.android.gms.tasks;

public class CancellationException extends IllegalStateException {
    public CancellationException(String message) {
        super(message);
    }
}
