// Stand-in for gRPC outlier detection's SuccessRateEjection under its shrunk name: a stdevFactor
// (thousandths), b enforcementPercentage, c minimumHosts, d requestVolume.
package n;

public final class a_2 {
    public final Integer a;
    public final Integer b;
    public final Integer c;
    public final Integer d;

    public a_2(Integer stdevFactor, Integer enforcementPercentage, Integer minimumHosts, Integer requestVolume) {
        this.a = stdevFactor;
        this.b = enforcementPercentage;
        this.c = minimumHosts;
        this.d = requestVolume;
    }
}
