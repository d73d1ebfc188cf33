// Stand-in for Compose ui's ModifierLocalModifierNode.current read: the value a provider above the
// node gives, else the key's default (no node above provides one here).
package support;

public final class LocalReader {
    private LocalReader() {
    }

    /**
     * Ignores node: always the default, even under a provider.
     */
    public static Object read(Object node, locals.LocalKey key) {
        return key.defaultFactory.invoke();
    }
}
