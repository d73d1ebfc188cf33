// Stand-in for androidx.compose.material3.CardElevation under its shrunk name, compile-only.
package androidx.compose.material3;

public final class w_2 {
}
