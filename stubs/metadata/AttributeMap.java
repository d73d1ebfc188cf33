// Stand-in for ktor's Attributes under a readable alias: the library's interface.
package metadata;

public interface AttributeMap extends io.ktor.util.Attributes {
}
