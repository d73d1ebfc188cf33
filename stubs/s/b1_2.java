// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
package s;

public enum b1_2 {
    Vertical,
    Horizontal
}
