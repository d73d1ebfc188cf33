// Stand-in for androidx.compose.runtime.ProvidedValue under another readable alias, compile-only.
package runtime;

public final class ProvidedEntry {
}
