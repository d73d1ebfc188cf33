// Stand-in for the library interface whose port the merged class answers (443 or 80 by mode).
package schedule;

public interface Scheduler {
    int getPort();
}
