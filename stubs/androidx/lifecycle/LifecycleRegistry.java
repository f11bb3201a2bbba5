/*
 * Plain stand-in for androidx.lifecycle.LifecycleRegistry: tracks the current state and walks
 * every observer through the events between its state and the new one.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    private final LinkedHashMap<Observer, State> observers = new LinkedHashMap<>();
    /** The current state; read it, move it through handleLifecycleEvent or setCurrentState. */
    public State state = State.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    /** Drops a started or resumed lifecycle back to CREATED, as when state is being saved. */
    public void markCreated() {
        setCurrentState(State.CREATED);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(Observer observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.putIfAbsent(observer, initial) == null) {
            sync();
        }
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        for (Map.Entry<Observer, State> e : new ArrayList<>(observers.entrySet())) {
            Observer observer = e.getKey();
            State at = e.getValue();
            while (observers.containsKey(observer) && at != state) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
