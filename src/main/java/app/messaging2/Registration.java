/*
 * Immutable record joining an owner, a listener and a priority; scheduleNext matches entries by
 * listener identity.
 */
package app.messaging2;

import widget.Owner;

public final class Registration {
    public final Owner owner;
    public final Receiver listener;
    public final int priority;

    public Registration(Owner owner, Receiver listener, int priority) {
        this.owner = owner;
        this.listener = listener;
        this.priority = priority;
    }
}
