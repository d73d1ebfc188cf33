// Stand-in for Compose ui's IntrinsicMeasurable under its shrunk name: b minIntrinsicWidth(height),
// u maxIntrinsicWidth(height), N minIntrinsicHeight(width), n maxIntrinsicHeight(width).
package l1;

public interface n_2 {
    int b(int height);

    int u(int height);

    int N(int width);

    int n(int width);
}
