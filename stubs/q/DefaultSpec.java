// Stand-in for Compose animation's default spring spec type, named only as a type.
package q;

public final class DefaultSpec {
}
