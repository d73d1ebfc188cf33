// Stand-in for kotlin-reflect's FunctionDescriptorImpl under a readable alias.
package descriptorimpl;

public abstract class FunctionBase {
    public abstract names.Identifier getName();
}
