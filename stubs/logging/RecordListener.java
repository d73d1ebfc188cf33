// Stand-in for gRPC's ClientCall.Listener under a readable alias.
package logging;

public abstract class RecordListener {
}
