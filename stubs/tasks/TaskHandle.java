// Stand-in for kotlinx.coroutines' Job under a readable alias; it is the library's interface.
package tasks;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
