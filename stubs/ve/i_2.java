// Stand-in for gRPC outlier detection's two ejection algorithms under one shrunk name: a 0 failure
// percentage, 1 success rate; b the config.
package ve;

public final class i_2 implements m_2 {
    public final int a;
    public final j_2 b;

    public i_2(j_2 config, int mode) {
        this.a = mode;
        this.b = config;
    }
}
