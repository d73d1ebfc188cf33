// Stand-in for gRPC outlier detection's FailurePercentageEjection under its shrunk name: a threshold
// (percent), b enforcementPercentage, c minimumHosts, d requestVolume.
package ic;

public final class e_2 {
    public final Integer a;
    public final Integer b;
    public final Integer c;
    public final Integer d;

    public e_2(Integer threshold, Integer enforcementPercentage, Integer minimumHosts, Integer requestVolume) {
        this.a = threshold;
        this.b = enforcementPercentage;
        this.c = minimumHosts;
        this.d = requestVolume;
    }
}
