// Stand-in for datatransport's EventStore.
package eventlog;

public interface EventLog {
}
