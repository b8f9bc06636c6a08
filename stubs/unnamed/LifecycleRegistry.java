// Stand-in for androidx.lifecycle.LifecycleRegistry: holds a lifecycle's current state, moves it on
// handleLifecycleEvent and tells each observer every event it missed, in order. Observers are
// LifecycleEventObservers (vu0) and DefaultLifecycleObservers (LifecycleWatcher).
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class LifecycleRegistry {
    /** Holds the lifecycle's coroutine scope once one is made (Lifecycle.internalScopeRef). */
    public final AtomicReference scopeRef = new AtomicReference();
    /**
     * Held strongly; androidx's LifecycleRegistry keeps its owner in a WeakReference and throws on
     * sync once it is collected.
     */
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The current state as a StateFlow (Lifecycle.currentStateFlow). */
    public final MutableStateFlow currentStateFlow = new MutableStateFlow(LifecycleState.INITIALIZED);
    /** The observers in the order they were added. */
    public final List observerList = new ArrayList();
    /** The state each observer has been brought to; an observer put straight into the list starts INITIALIZED. */
    public final Map observerStates = new IdentityHashMap();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final List observers() {
        return observerList;
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    /**
     * No main-thread check here; androidx's LifecycleRegistry throws when this is called off the
     * main thread.
     */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public final void setCurrentState(LifecycleState newState) {
        moveTo(newState);
    }

    public final void addObserver(Object observer) {
        if (observerList.contains(observer)) {
            return;
        }
        observerList.add(observer);
        observerStates.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public final void removeObserver(Object observer) {
        observerList.remove(observer);
        observerStates.remove(observer);
    }

    public final void addWatcher(LifecycleWatcher watcher) {
        addObserver(watcher);
    }

    public final void removeWatcher(LifecycleWatcher watcher) {
        removeObserver(watcher);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        currentStateFlow.setValue(next);
        sync();
        if (next == LifecycleState.DESTROYED) {
            observerList.clear();
            observerStates.clear();
        }
    }

    private LifecycleState stateOf(Object observer) {
        LifecycleState observerState = (LifecycleState) observerStates.get(observer);
        return observerState != null ? observerState : LifecycleState.INITIALIZED;
    }

    /**
     * Brings every observer to the current state, one event at a time: newest first going down,
     * oldest first going up. Observers removed meanwhile are skipped.
     */
    private void sync() {
        Object[] snapshot = observerList.toArray();
        for (int i = snapshot.length - 1; i >= 0; i--) {
            Object observer = snapshot[i];
            while (observerList.contains(observer) && stateOf(observer).compareTo(state) > 0) {
                LifecycleEvent event = LifecycleEvent.downFrom(stateOf(observer));
                if (event == null) {
                    // Never created (INITIALIZED): nothing to undo, it just ends destroyed.
                    observerStates.put(observer, state);
                    break;
                }
                observerStates.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
        for (Object observer : snapshot) {
            while (observerList.contains(observer) && stateOf(observer).compareTo(state) < 0) {
                LifecycleEvent event = LifecycleEvent.upFrom(stateOf(observer));
                observerStates.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleWatcher) {
            LifecycleWatcher watcher = (LifecycleWatcher) observer;
            switch (event) {
                case ON_CREATE:
                    watcher.onRemoved(owner);
                    break;
                case ON_START:
                    watcher.onStarted(owner);
                    break;
                case ON_RESUME:
                    watcher.onCancelled(owner);
                    break;
                case ON_PAUSE:
                    watcher.onPaused(owner);
                    break;
                case ON_STOP:
                    watcher.onStopped(owner);
                    break;
                case ON_DESTROY:
                    watcher.onFinished(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof vu0) {
            ((vu0) observer).onStateChanged(owner, event);
        }
    }
}
