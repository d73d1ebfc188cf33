// Stand-in for kotlin-reflect's FunctionDescriptor under a readable alias.
package descriptors;

public interface FunctionInfo {
}
