/*
 * Bounded buffer of at most 512 events. enqueue offers each event under the lock, and when the
 * queue is full, offer returns false and the event is dropped without notice.
 */
package app.analytics.events;

public final class EventQueue {
    public final java.util.concurrent.ArrayBlockingQueue<Event> queue = new java.util.concurrent.ArrayBlockingQueue<>(512);
    public final Object lock = new Object();

    public final void enqueue(Event event) {
        synchronized (this.lock) {
            this.queue.offer(event);
        }
    }
}
