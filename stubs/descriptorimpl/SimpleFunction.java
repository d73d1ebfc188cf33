// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under a readable alias.
package descriptorimpl;

public abstract class SimpleFunction extends FunctionBase {
}
