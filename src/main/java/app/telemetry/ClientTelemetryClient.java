/*
 * Client for the ClientTelemetry API that sends telemetry data as best-effort writes. The API
 * descriptor is built once in the static initializer and shared by every instance. Each
 * sendTelemetry call builds a fresh call object around the data and returns the resulting Task to
 * the caller.
 */
package app.telemetry;

import android.content.Context;

import calls.TelemetryCall;

import clients.ClientBuilder;

import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.internal.t_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.internal.base.zad;
import com.google.android.gms.tasks.Task;

import feature.ApiFeature;

public final class ClientTelemetryClient extends j_2 {
    public static final g_2 API;

    static {
        f_2 clientKey = new f_2();
        ClientBuilder clientBuilder = new ClientBuilder(1);
        // The descriptor name, builder and key are fixed here, so every client instance refers to
        // the same API object.
        API = new g_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public ClientTelemetryClient(Context context) {
        super(context, API, u_2.c, i_2.c);
    }

    /**
     * Each call builds a new s_2 builder, sets its d, b and c fields, and turns it into a call
     * with a(). TelemetryCall carries the data, and the Task from doBestEffortWrite reports the
     * outcome to the caller.
     */
    public final Task sendTelemetry(t_2 telemetryData) {
        s_2 callBuilder = new s_2();
        // The call declares the single feature zad.zaa as required.
        callBuilder.d = new ApiFeature[]{zad.zaa};
        callBuilder.b = false;
        callBuilder.c = new TelemetryCall(telemetryData);
        return doBestEffortWrite(callBuilder.a());
    }
}
