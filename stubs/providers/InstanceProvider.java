// Stand-in for javax.inject.Provider as the shrunk datatransport factories implement it.
package providers;

public interface InstanceProvider {
    Object provide();
}
