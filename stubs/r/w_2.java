// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name, compile-only.
package r;

public final class w_2 {
}
