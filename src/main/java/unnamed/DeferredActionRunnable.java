/*
 * Makes one deferred call on a target when run, with the stored kind choosing it: kind 0 calls
 * release(false).
 */
package unnamed;

public final class DeferredActionRunnable implements Runnable {
    public final byte kind;
    public final DeferredTarget target;

    public DeferredActionRunnable(DeferredTarget deferredTarget, byte b) {
        this.kind = b;
        this.target = deferredTarget;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DeferredTarget deferredTarget = this.target;
        switch (kind) {
            case 0:
                deferredTarget.release(false);
                return;
            // Every kind other than 0 lands here and flushes the target.
            default:
                deferredTarget.flush();
                return;
        }
    }
}
