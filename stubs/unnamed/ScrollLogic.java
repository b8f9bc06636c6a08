// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures): turns a scroll delta into
// an Offset along its orientation, reverses it when the direction is reversed, and dispatches it to the scrollable
// state. Offsets are packed as Compose packs them. No nested scroll connection is consulted here: dispatchScroll
// hands the delta straight to the state's consumer (consumeScrollDelta: float in, consumed float out); without a
// consumer nothing is consumed.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Function1 consumer;
    public Object activeScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, Function1 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Offset.times(offset, -1.0f) : offset;
    }

    public long toOffset(float delta) {
        return vertical ? Offset.pack(0.0f, delta) : Offset.pack(delta, 0.0f);
    }

    public float toFloat(long offset) {
        return vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    /** The part of offset the state consumed (source: 1 = user input, 2 = side effect such as an animation). */
    public long dispatchScroll(Object scope, long offset, int source) {
        if (consumer == null) {
            return toOffset(0.0f);
        }
        float consumed = ((Number) consumer.invoke(toFloat(offset))).floatValue();
        return toOffset(consumed);
    }
}
