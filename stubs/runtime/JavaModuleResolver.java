// Stand-in for kotlin-reflect's JavaModuleResolver under a readable alias.
package runtime;

public interface JavaModuleResolver {
}
