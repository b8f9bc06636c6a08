/*
 * Handles vertical nested-scroll events from source 1, moving a panel past its resting position
 * and settling it on fling. Pre-scroll takes positive y, or any y while an overscroll already
 * exists, and limits negative y to the current overscroll. Post-scroll takes whatever positive y
 * the child left over. Both pass the amount to applyDragDelta, which updates offsetState and
 * overscrollState, and report it as consumed. Pre-fling with a positive overscroll hands the
 * vertical velocity to settleDrag along with the velocity limits, spring settings and animator
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollConnection implements ScrollConnection {
    public final DpValue overscrollState;
    public final StateHolder offsetState;
    public final float minFlingVelocity;
    public final float maxFlingVelocity;
    public final float dampingRatio;
    public final float stiffness;
    public final boolean enabled;
    public final ScrollSource scrollConfig;
    public final boolean reverse;
    public final StateHolder velocityState;
    public final Counter launchAnimator;
    public final CoroutineScope flingSpec;

    public OverscrollConnection(final boolean enabled, final ScrollSource scrollConfig, final DpValue overscrollState, final StateHolder offsetState, final float minFlingVelocity, final float maxFlingVelocity, final boolean reverse, final StateHolder velocityState, final CoroutineScope flingSpec, final float dampingRatio, final float stiffness, final Counter launchAnimator) {
        this.enabled = enabled;
        this.scrollConfig = scrollConfig;
        this.overscrollState = overscrollState;
        this.offsetState = offsetState;
        this.minFlingVelocity = minFlingVelocity;
        this.maxFlingVelocity = maxFlingVelocity;
        this.reverse = reverse;
        this.velocityState = velocityState;
        this.flingSpec = flingSpec;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.launchAnimator = launchAnimator;
    }

    @Override
    public final long onPostScroll(final long consumed, final long available, final int source) {
        // Only positive leftover y is taken. Zero or negative y returns 0, meaning nothing was
        // consumed.
        if (this.enabled && source == 1 && !(IntOffsetUtils.y(available) <= 0.0f)) {
            final DpValue overscrollState = this.overscrollState;
            final float delta = IntOffsetUtils.y(available);
            PaywallScreenKt.applyDragDelta(this.offsetState, overscrollState, delta);
            return Offset.of(0.0f, IntOffsetUtils.y(available));
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(final long velocity, final Continuation continuation) {
        // With no overscroll, nothing is consumed and the whole fling velocity stays with the
        // child.
        if (this.overscrollState.getFloatValue() <= 0.0f) {
            return new FlingVelocity(0L);
        }
        final Counter launchAnimator = this.launchAnimator;
        final float velocityY = FlingVelocity.y(velocity);
        PaywallScreenKt.settleDrag(this.minFlingVelocity, this.maxFlingVelocity, this.reverse, this.velocityState, this.flingSpec, this.offsetState, this.overscrollState, this.dampingRatio, this.stiffness, launchAnimator, velocityY);
        // Reporting the full velocity as consumed leaves none for the child's own fling.
        return new FlingVelocity(velocity);
    }

    @Override
    public final Object onPostFling(final long consumed, final long available, final Continuation continuation) {
        return ScrollConnection.super.onPostFling(consumed, available, continuation);
    }

    @Override
    public final long onPreScroll(final long available, final int source) {
        if (this.enabled && source == 1) {
            final DpValue overscrollState = this.overscrollState;
            // With no current overscroll, only positive y can start one, and not while the scroll
            // source reports that it is scrolling.
            if (!(overscrollState.getFloatValue() > 0.0f)) {
                if (!(IntOffsetUtils.y(available) > 0.0f)) {
                    return 0L;
                }
                final ScrollSource scrollConfig = this.scrollConfig;
                if (scrollConfig != null && scrollConfig.isScrolling()) {
                    return 0L;
                }
            }
            final float delta = IntOffsetUtils.y(available);
            float clamped = IntOffsetUtils.y(available);
            // An upward drag may only pull back the current overscroll
            if (delta < 0.0f) {
                final float limit = -overscrollState.getFloatValue();
                // Example: with 30 of overscroll and y of -50, the limit is -30. Only -30 is
                // applied and reported as consumed, and the remaining -20 stays available to the
                // child.
                if (clamped < limit) {
                    clamped = limit;
                }
            }
            PaywallScreenKt.applyDragDelta(this.offsetState, overscrollState, clamped);
            return Offset.of(0.0f, clamped);
        }
        return 0L;
    }
}
