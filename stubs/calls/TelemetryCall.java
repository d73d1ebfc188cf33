// Stand-in for the remote call that hands TelemetryData to the telemetry service.
package calls;

public final class TelemetryCall {
    public final Object telemetryData;

    public TelemetryCall(Object telemetryData) {
        this.telemetryData = telemetryData;
    }
}
