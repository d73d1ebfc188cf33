// Stand-in for datatransport's SynchronizationGuard.
package guards;

public interface LockGuard {
}
