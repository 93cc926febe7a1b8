/*
 * Unlike lifecycle-runtime's registry, this one holds its owner strongly rather than through a
 * weak reference, and it never checks that it is called on the main thread.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry: the owner's lifecycle state and its observers, each brought
 * event by event to the current state, also when it is added late.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        while (observed.state.compareTo(state) < 0 && observers.get(observer) == observed) {
            dispatch(observed, Event.upFrom(observed.state));
        }
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state; observers above it go down newest first, those below go up oldest first. */
    public void handleLifecycleEvent(Event event) {
        // An event that an observer raises from its callback is synced at once, where the library
        // defers it to the running sync.
        state = event.getTargetState();
        ArrayList<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        for (int i = keys.size() - 1; i >= 0; i--) {
            Observed observed = observers.get(keys.get(i));
            while (observed != null && observed.state.compareTo(state) > 0 && observers.get(keys.get(i)) == observed) {
                dispatch(observed, Event.downFrom(observed.state));
            }
        }
        for (LifecycleObserver key : keys) {
            Observed observed = observers.get(key);
            while (observed != null && observed.state.compareTo(state) < 0 && observers.get(key) == observed) {
                dispatch(observed, Event.upFrom(observed.state));
            }
        }
    }

    private void dispatch(Observed observed, Event event) {
        observed.state = event.getTargetState();
        observed.observer.onStateChanged(owner, event);
    }
}
