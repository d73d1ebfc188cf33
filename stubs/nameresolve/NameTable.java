// Stand-in for kotlin-reflect's NameResolver under a readable alias.
package nameresolve;

public interface NameTable {
}
