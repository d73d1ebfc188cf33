// Stand-in for Compose ui's SemanticsPropertyReceiver as a semantics lambda's receiver.
package r1;

public interface SemanticsScope {
}
