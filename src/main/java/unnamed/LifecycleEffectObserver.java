/*
 * Links a controller and a queue of waiting continuations to lifecycle events. ON_CREATE launches
 * a coroutine in scope. ON_START resumes the queued continuations if the queue is not already
 * flushing, then unpauses the controller and resumes its resumable. ON_STOP marks the controller
 * paused. ON_DESTROY releases it. Other events do nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class LifecycleEffectObserver implements vu0 {
    public final kv scope;
    public final l9 pending;
    public final nk1 controller;
    public final SerializableBox lifecycleOwner;
    public final View view;

    public LifecycleEffectObserver(kv scope, l9 pending,
            nk1 controller, SerializableBox lifecycleOwner, View view) {
        this.scope = scope;
        this.pending = pending;
        this.controller = controller;
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }

    @Override
    public void onStateChanged(xu0 owner, ou0 event) {
        switch ((LifecycleEvent) event) {
            case ON_CREATE: {
                kv scope = this.scope;
                Coroutines.launch(scope, null, new sa(
                    lifecycleOwner, controller, owner, this, view, null, (byte) 5
                ), 1);
                break;
            }
            case ON_START: {
                l9 p = pending;
                // pending may be null, in which case only the controller part of ON_START runs.
                if (p != null) {
                    kq0 queue = (kq0) p.f;
                    synchronized (queue.lock) {
                        boolean flushing;
                        // This nests a second lock on queue.lock inside the first. Java monitors
                        // are re-entrant, so the same thread acquires it again without blocking.
                        synchronized (queue.lock) {
                            flushing = queue.flushing;
                        }
                        if (!flushing) {
                            // Swaps the pending and spare lists so the list being iterated is no
                            // longer queue.pending. With three waiting continuations, all three
                            // are resumed with md2.a, and the old list is then cleared and kept as
                            // spare.
                            ArrayList old = queue.pending;
                            queue.pending = queue.spare;
                            queue.spare = old;
                            queue.flushing = true;
                            int size = old.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) old.get(i)).resumeWith(md2.a);
                            }
                            old.clear();
                        }
                    }
                }

                // The resumable is taken while holding ctrl.b but resumed after the lock is
                // released, so resume never runs under that lock.
                ResumableSink resumable = null;
                nk1 ctrl = controller;
                synchronized (ctrl.b) {
                    if (ctrl.paused) {
                        ctrl.paused = false;
                        // Only a paused controller gives a resumable. A second ON_START without an
                        // ON_STOP in between resumes nothing.
                        resumable = ctrl.takeResumable();
                    }
                }
                if (resumable != null) {
                    kotlin.Unit unit = md2.a;
                    ((om)resumable).resume(unit);
                }
                break;
            }
            case ON_STOP: {
                nk1 ctrl = controller;
                synchronized (ctrl.b) {
                    // Only the flag is set here. The matching resume happens on the next ON_START.
                    ctrl.paused = true;
                }
                break;
            }
            case ON_DESTROY:
                controller.release();
                break;
        }
    }
}
