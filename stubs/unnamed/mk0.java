// Stand-in for the per-frame block of a ViewAnimationJob (R8 name mk0, a (frameNanos) -> Unit lambda): its body (how
// the tracked levels move each frame) is not in the recovered code; the stand-in returns Unit.
package unnamed;

import android.view.View;

public class mk0 implements Function1 {
    public final al0 state;
    public final Object payload;
    public final ui0 tracker;
    public final al1 accumulator;
    public final yk1 displayInfo;
    public final View view;
    public final ti0 frameInfo;
    public final boolean fastMode;
    public final boolean keepRunning;
    public final u31 frameState;

    public mk0(al0 state, Object payload, ui0 tracker, al1 accumulator, yk1 displayInfo, View view, ti0 frameInfo,
               boolean fastMode, boolean keepRunning, u31 frameState) {
        this.state = state;
        this.payload = payload;
        this.tracker = tracker;
        this.accumulator = accumulator;
        this.displayInfo = displayInfo;
        this.view = view;
        this.frameInfo = frameInfo;
        this.fastMode = fastMode;
        this.keepRunning = keepRunning;
        this.frameState = frameState;
    }

    @Override
    public Object invoke(Object frameNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
