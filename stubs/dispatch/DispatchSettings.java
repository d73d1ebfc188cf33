// Stand-in for datatransport's WorkScheduler.
package dispatch;

public interface DispatchSettings {
}
