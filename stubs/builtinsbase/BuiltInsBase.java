// Stand-in for kotlin-reflect's KotlinBuiltIns under a readable alias.
package builtinsbase;

public abstract class BuiltInsBase {
    public abstract descriptorimpl.ModuleImpl getBuiltInsModule();

    public abstract descriptors.ClassInfo getBuiltInClassByFqName(Object fqName);

    public abstract Object getAnyType();
}
