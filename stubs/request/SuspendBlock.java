// Stand-in for a suspending block of ktor's under a readable alias.
package request;

public interface SuspendBlock {
}
