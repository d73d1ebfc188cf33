// Stand-in for kotlin-reflect's ResolverSettings under a readable alias.
package javaresolve;

public interface ResolverSettings {
}
