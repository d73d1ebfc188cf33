/*
 * Binder proxy that binds the given IBinder to the IClientTelemetryService interface descriptor by
 * passing both to the zaa base class.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class ClientTelemetryStub extends zaa {
    public ClientTelemetryStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
