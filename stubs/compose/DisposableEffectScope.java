// Stand-in for Compose runtime's DisposableEffectScope under a readable alias.
package compose;

public final class DisposableEffectScope {
}
