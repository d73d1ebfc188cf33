// Stand-in for gRPC's OutlierDetectionLoadBalancerConfig under its shrunk name: b base and c maximum
// ejection time, d maxEjectionPercent, e success-rate and f failure-percentage ejection (either may
// be null).
package ve;

public final class j_2 {
    public final Long b;
    public final Long c;
    public final Integer d;
    public final n.a_2 e;
    public final ic.e_2 f;

    public j_2(Long baseEjectionTime, Long maxEjectionTime, Integer maxEjectionPercent, n.a_2 successRate,
            ic.e_2 failurePercentage) {
        this.b = baseEjectionTime;
        this.c = maxEjectionTime;
        this.d = maxEjectionPercent;
        this.e = successRate;
        this.f = failurePercentage;
    }
}
