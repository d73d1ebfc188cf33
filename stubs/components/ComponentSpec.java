// Stand-in for Firebase's Component: the factory that makes its instance.
package components;

public final class ComponentSpec {
    public final InstanceFactory factory;

    public ComponentSpec(InstanceFactory factory) {
        this.factory = factory;
    }
}
