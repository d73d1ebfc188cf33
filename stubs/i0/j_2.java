// Stand-in for androidx.compose.runtime.Composer (the interface every composable takes).
package i0;

public interface j_2 {
}
