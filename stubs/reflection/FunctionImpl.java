// Stand-in for kotlin-reflect's KFunctionImpl under a readable alias.
package reflection;

public class FunctionImpl {
    public ContainerImpl container;
    public String signature;
}
