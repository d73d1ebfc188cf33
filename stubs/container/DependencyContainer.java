// Stand-in for Firebase's ComponentContainer: the instance registered for a type.
package container;

public interface DependencyContainer {
    Object get(Class type);
}
