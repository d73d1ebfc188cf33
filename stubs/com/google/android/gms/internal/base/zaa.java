// Stand-in for Play services' BaseProxy: a binder proxy for the named remote interface.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;

public class zaa implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zaa(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
