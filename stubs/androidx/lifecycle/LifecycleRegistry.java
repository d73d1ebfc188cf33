// Stand-in for androidx.lifecycle.LifecycleRegistry: moving to a state sends each observer the events
// between its state and the new one, in order; S(observer) is addObserver under its shrunk name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void S(Object observer) {
        // An observer that is not a LifecycleEventObserver fails this cast, whereas androidx also
        // accepts DefaultLifecycleObserver.
        addObserver((LifecycleEventObserver) observer);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.putIfAbsent(observer, initial) == null) {
            sync(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        // Unlike androidx, there is no main-thread check, and INITIALIZED to DESTROYED is accepted
        // with no event rather than throwing IllegalStateException.
        if (state == next || state == State.DESTROYED) {
            return;
        }
        state = next;
        for (LifecycleEventObserver o : new ArrayList<>(observers.keySet())) {
            sync(o);
        }
        if (next == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleEventObserver o) {
        State at = observers.get(o);
        while (at != null && at != state) {
            Event event;
            State to;
            if (at.compareTo(state) < 0) {
                to = State.values()[at.ordinal() + 1];
                event = to == State.CREATED ? Event.ON_CREATE : to == State.STARTED ? Event.ON_START : Event.ON_RESUME;
            } else {
                to = at == State.CREATED ? State.DESTROYED : State.values()[at.ordinal() - 1];
                event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            if (at == State.INITIALIZED && state == State.DESTROYED) {
                observers.put(o, State.DESTROYED);
                return;
            }
            observers.put(o, to);
            o.onStateChanged(owner, event);
            at = observers.get(o);
        }
    }
}
