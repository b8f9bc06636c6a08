/*
 * Completion callback for one keyed request in the shared PendingRequests.pending map. Both kinds
 * do the same bookkeeping, differing only in whether the result is cast to a composition (kind 0)
 * or a Throwable. The key is removed, the shared completed flag is set, and notifyEmpty runs when
 * no requests remain.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingRequestCallback implements ResultCallback {

    public final byte kind;
    public final String key;
    public final AtomicBoolean completed;

    public PendingRequestCallback(String str, AtomicBoolean atomicBoolean,
                                             byte b) {
        this.kind = b;
        this.key = str;
        this.completed = atomicBoolean;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                // The cast runs first, so a result of the wrong type throws before the key is
                // removed or the flag is set.
                LottieComposition lottieComposition = (LottieComposition) result;
                HashMap hashMap = PendingRequests.pending;
                PendingRequests.pending.remove((String) this.key);
                this.completed.set(true);
                if (PendingRequests.pending.size() == 0) {
                    PendingRequests.notifyEmpty();
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) result;
                HashMap hashMap2 = PendingRequests.pending;
                PendingRequests.pending.remove((String) this.key);
                this.completed.set(true);
                if (PendingRequests.pending.size() == 0) {
                    PendingRequests.notifyEmpty();
                    return;
                }
                return;
        }
    }
}
