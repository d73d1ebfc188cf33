// Stand-in for kotlin-reflect's ModuleClassResolver under a readable alias.
package javaresolve;

public interface ModuleClassResolver {
}
