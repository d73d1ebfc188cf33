// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its shrunk name.
package androidx.compose.material3;

public interface d2_2 {
}
