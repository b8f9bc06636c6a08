// Stand-in for Compose's Recomposer (R8 nk1) as the window lifecycle observer drives it: b is its lock,
// paused its frame-clock pause flag. The stand-in hosts compose by themselves (ComposeHostView), so no
// frame waiter is ever parked here and release() has nothing to cancel.
package unnamed;

public final class nk1 {
    public final Object b = new Object();
    public boolean paused;

    /** The frame waiter parked while paused, if any: none here. */
    public ResumableSink takeResumable() {
        return null;
    }

    public void release() {
    }
}
