// Stand-in for a library module builder, named as a lambda receiver only.
package builders;

public final class ModuleBuilder {
}
