/*
 * Feeds vertical scroll and fling input into scrollState when enabled, and reports back how much
 * was consumed. Before a scroll, it claims the y movement when dy is negative, a pull is already
 * showing, or edgeState's callback returns false. After a scroll, it hands over positive consumed
 * y. Before a fling, it settles any pull or stretch using the configured stiffness and damping.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollEffectImpl implements OverscrollDelegate {
    public final float overscrollDamping;
    public final boolean enabled;
    public final float overscrollStiffness;
    public final FlagHolder scrollState;
    public final MutableState edgeState;

    public OverscrollEffectImpl(boolean enabled, FlagHolder scrollState, MutableState edgeState, float overscrollStiffness, float overscrollDamping) {
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.edgeState = edgeState;
        this.overscrollStiffness = overscrollStiffness;
        this.overscrollDamping = overscrollDamping;
    }

    @Override
    public final long beforeScroll(long available, int source) {
        // Only source 1 is handled; every other source, and a disabled effect, report zero
        // consumed.
        if (this.enabled && source == 1) {
            float dy = IntOffsetUtils.y(available);
            FlagHolder state = this.scrollState;
            if (dy < 0.0f || state.pullOffset.floatValue() > 0.0f
                    || !(Boolean) ((ClickAction) this.edgeState.getValue()).invoke()) {
                return Offset.create(0.0f, state.consume(IntOffsetUtils.y(available)));
            }
        }
        return 0L;
    }

    @Override
    public final long afterScroll(long available, long consumed, int source) {
        if (!this.enabled || source != 1) {
            return 0L;
        }
        // Uses the consumed amount rather than available, and ignores zero or negative values.
        if (IntOffsetUtils.y(consumed) <= 0.0f) {
            return 0L;
        }
        return Offset.create(0.0f, this.scrollState.consume(IntOffsetUtils.y(consumed)));
    }

    @Override
    public final Object beforeFling(long velocity, Continuation continuation) {
        if (this.enabled) {
            FlagHolder state = this.scrollState;
            FloatValueHolder pull = state.pullOffset;
            FloatValueHolder stretch = state.stretchOffset;
            // Runs only when pull or stretch is above zero; otherwise no velocity is consumed.
            if (!(pull.floatValue() <= 0.0f) || !(stretch.floatValue() <= 0.0f)) {
                state.settle(IntOffset2.y(velocity), this.overscrollStiffness, this.overscrollDamping);
                // After settling, the whole velocity is claimed if pull is still positive or
                // stretch is negative; otherwise none is.
                long consumedVelocity = !(state.pullOffset.floatValue() > 0.0f) && !(stretch.floatValue() < 0.0f) ? 0L : velocity;
                return new IntOffset2(consumedVelocity);
            }
        }
        return new IntOffset2(0L);
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        return OverscrollDelegate.super.afterFling(consumed, available, continuation);
    }
}
