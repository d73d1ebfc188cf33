// Stand-in for a cached entry's payload under a readable alias.
package payload;

public interface Payload {
}
