// Stand-in for gRPC outlier detection's OutlierEjectionAlgorithm under its shrunk name.
package ve;

public interface m_2 {
}
