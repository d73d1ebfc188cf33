// Stand-in for kotlin-reflect's TypeParameterResolver under a readable alias.
package javaresolve;

public interface TypeParameterResolver {
}
