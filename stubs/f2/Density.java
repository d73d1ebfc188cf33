// Stand-in for Compose ui's Density under a readable alias.
package f2;

public interface Density {
}
