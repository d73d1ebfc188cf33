// Stand-in for a library descriptor type, named only as a return type.
package scheduling;

public interface SchedulerTask {
}
