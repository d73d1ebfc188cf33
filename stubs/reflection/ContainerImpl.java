// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a readable alias.
package reflection;

public abstract class ContainerImpl {
    public abstract java.util.Collection getConstructorDescriptors();

    public abstract java.util.Collection getFunctions(naming.SimpleName name);
}
