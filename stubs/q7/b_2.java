// Stand-in for okhttp3.Dispatcher under its shrunk name (compile-only).
package q7;

public final class b_2 {
}
