// Stand-in for Compose foundation's LazyListLayoutInfo under its shrunk name, as the snap-position
// lambdas read it: e() = the viewport's size along the main axis.
package le;

public interface k_2 {
    int e();
}
