// Stand-in for kotlin-reflect's ModuleDescriptorImpl under a readable alias.
package descriptorimpl;

public abstract class ModuleImpl implements descriptors.ModuleInfo {
}
