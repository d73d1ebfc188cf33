// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: R(dp) is Int.dp.toPx().
package f2;

public interface c_2 {
    float R(int dp);
}
