// Stand-in for kotlin-reflect's ModuleDescriptor under a readable alias.
package descriptors;

public interface ModuleInfo extends DeclarationInfo {
    builtinsbase.BuiltInsBase getBuiltIns();
}
