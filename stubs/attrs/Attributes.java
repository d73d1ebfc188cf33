// Stand-in for ktor's Attributes under a readable alias: the library's interface.
package attrs;

public interface Attributes extends io.ktor.util.Attributes {
}
