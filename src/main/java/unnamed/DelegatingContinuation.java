/*
 * Continuation frame that saves the resumed value, sets the top bit of stateFlags and re-enters
 * SubscriptionManager.refresh with itself, returning whatever refresh returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends mv {
    public int stateFlags;
    public final SubscriptionManager delegate;
    public i41 frame;
    public Object result;

    public DelegatingContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.delegate = subscriptionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of stateFlags are left as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.refresh(this);
    }
}
