// Stand-in for a library type named only as a lambda receiver.
package scheduling;

public final class SchedulerConfig {
}
