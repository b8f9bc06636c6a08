/*
 * Per-frame callback that takes a frame time in nanoseconds and runs one of two routines, chosen
 * by the constructor that built it. Mode 0 turns a list of sampled floats into a smoothly moving
 * value: it timestamps new samples into a SmoothingState, reads a target a little behind the
 * newest sample, eases toward it with a damped spring and hands the value and frame time to a
 * FrameSink. Mode 1 advances a boost animation by the bounded frame step, mapping the current
 * AnimationPhase to a LaunchPhase, and adds the same step to ProgressHolder.progress.
 */
package unnamed;

import java.util.List;

public final class FrameLoopAction implements ab0 {
    /**
     * Set to 0 or 1 by the constructor; the untyped fields are cast back to that mode's types in
     * i.
     */
    public final byte mode;
    public final al1 timeRef;
    public final Object settings;
    public final Object history;
    public final u31 lazyValue;
    public final Object listCache;
    public final Object smoothing;
    public final Object counter;

    /**
     * Mode 1: timeRef holds the previous frame time, from which each step is measured.
     */
    public FrameLoopAction(al1 longValue, AnimatedFloat animatedFloat, ProgressHolder progressHolder, u31 mutableState, u31 mutableState2, u31 mutableState3, u31 mutableState4) {
        this.mode = 1;
        this.timeRef = longValue;
        this.settings = animatedFloat;
        this.history = progressHolder;
        this.lazyValue = mutableState;
        this.listCache = mutableState2;
        this.smoothing = mutableState3;
        this.counter = mutableState4;
    }

    /**
     * Mode 0: timeRef holds the time the list last changed, used to estimate the sample interval.
     */
    public FrameLoopAction(u31 mutableState, xk1 visibilityFlag, SmoothingState smoothingState, bl1 serializableBox, yk1 floatHolder, al1 longValue, FrameSink frameSink) {
        this.mode = 0;
        this.lazyValue = mutableState;
        this.settings = visibilityFlag;
        this.history = smoothingState;
        this.listCache = serializableBox;
        this.smoothing = floatHolder;
        this.timeRef = longValue;
        this.counter = frameSink;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = md2.a;
        byte mode = this.mode;
        Object frameSink = this.counter;
        Object floatHolder = this.smoothing;
        Object serializableBox = this.listCache;
        Object progressHolder = this.history;
        c02 mutableState = this.lazyValue;
        Object animatedFloat = this.settings;
        al1 longValue = this.timeRef;
        switch (mode) {
            case 0:
                xk1 visibilityFlag = (xk1) animatedFloat;
                SmoothingState smoothingState = (SmoothingState) progressHolder;
                bl1 serializableBox2 = (bl1) serializableBox;
                yk1 floatHolder2 = (yk1) floatHolder;
                FrameSink frameSink2 = (FrameSink) frameSink;
                long now = (Long) obj;
                List list = (List) mutableState.getValue();
                // An empty list leaves every piece of state untouched for this frame.
                if (!list.isEmpty()) {
                    boolean started = visibilityFlag.d;
                    int pointCount = smoothingState.pointCount;
                    // On the first frame while visibilityFlag.d is false, every stored point and
                    // history timestamp is moved forward by the time since the last frame (never
                    // negative), so the gap does not read as elapsed time; history is a 640-slot
                    // ring starting at historyStart.
                    if (!started && pointCount > 0) {
                        long lastFrame = smoothingState.lastFrameTime;
                        if (lastFrame != 0) {
                            long gap = now - lastFrame;
                            if (gap < 0) {
                                gap = 0;
                            }
                            for (int k = 0; k < pointCount; k++) {
                                float[] pointTimes = smoothingState.pointTimes;
                                pointTimes[k] = pointTimes[k] + ((float) gap);
                            }
                            int historySize = smoothingState.historySize;
                            for (int k = 0; k < historySize; k++) {
                                long[] historyTimes = smoothingState.historyTimes;
                                int slot = (smoothingState.historyStart + k) % 640;
                                historyTimes[slot] = historyTimes[slot] + gap;
                            }
                            smoothingState.lastFrameTime = now;
                            smoothingState.lastSampleTime += gap;
                        }
                    }
                    visibilityFlag.d = true;
                    // Lists are compared by reference, so an equal but newly built list still
                    // counts as new input.
                    if (!(list == serializableBox2.d)) {
                        // First list: element i of n gets time now - (n-1-i)*interval, putting the
                        // last at now; e.g. n=3 and interval 1e9 give now-2 s, now-1 s, now. The
                        // value starts at the lagged target with zero velocity, and history is
                        // backfilled every 40 ms over the last 21 s, 526 samples.
                        if (pointCount == 0) {
                            float interval = floatHolder2.d;
                            int index = 0;
                            for (Object next : list) {
                                int nextIndex = index + 1;
                                if (index >= 0) {
                                    smoothingState.addPoint(((Number) next).floatValue(), now - ((long) (((float) ((list.size() - 1) - index)) * interval)));
                                    index = nextIndex;
                                } else {
                                    ay.M();
                                    throw null;
                                }
                            }
                            long delay = (long) (interval * 1.2f);
                            smoothingState.value = smoothingState.valueAt(now - delay);
                            smoothingState.velocity = 0.0f;
                            for (long t = now - 21000000000L; t <= now; t += 40000000) {
                                smoothingState.addHistory(smoothingState.valueAt(t - delay), t);
                            }
                            smoothingState.lastFrameTime = now;
                            smoothingState.lastSampleTime = now;
                        } else {
                            al1 longValue3 = timeRef;
                            long lastListTime = longValue3.d;
                            if (lastListTime > 0) {
                                // The interval estimate moves 20% toward the gap since the last
                                // list, with dv0.p given bounds of 0.3 s and 1.5 s; e.g. an old
                                // 1e9 ns and a 5e8 ns gap give 9e8 ns.
                                floatHolder2.d = dv0.p(now - lastListTime, 3.0E8f, 1.5E9f) * 0.2f + (floatHolder2.d * 0.8f);
                            }
                            // Later lists add only the element lp.c0 picks, stamped with now.
                            smoothingState.addPoint(((Number) lp.c0(list)).floatValue(), now);
                        }
                        serializableBox2.d = list;
                        longValue.d = now;
                    }
                    // elapsed is bounded to 0–100 ms and dt to 0–0.1 s, so a long stall feeds at
                    // most that much into the sink and the spring.
                    long elapsed = dv0.r(now - smoothingState.lastFrameTime, 0, 100000000);
                    float currentInterval = floatHolder2.d;
                    float dt = dv0.p(((float) (now - smoothingState.lastFrameTime)) / 1.0E9f, 0.0f, 0.1f);
                    smoothingState.lastFrameTime = now;
                    // The target is read 1.2 intervals behind now, so it normally falls between
                    // two stored points rather than past the newest one.
                    float target = smoothingState.valueAt(now - ((long) (1.2f * currentInterval)));
                    // A NaN value, as before any smoothing, snaps straight to the target.
                    if (Float.isNaN(smoothingState.value)) {
                        smoothingState.value = target;
                    }
                    float offset = smoothingState.value - target;
                    // Critically damped spring at rate 14 per second: offset and velocity decay by
                    // exp(-14 dt), the new offset coming from CanvasRestorer.dampedOffset; e.g.
                    // dt=1/60 s, offset 1, velocity 0 give exp≈0.792 and new velocity
                    // (0-14*14/60)*0.792≈-2.59.
                    float exp = (float) Math.exp(-14.0f * dt);
                    float velocity = smoothingState.velocity;
                    float impulse = (14.0f * offset) + velocity;
                    float delta = CanvasRestorer.dampedOffset(impulse, dt, offset, exp);
                    smoothingState.velocity = (velocity - impulse * 14.0f * dt) * exp;
                    target += delta;
                    smoothingState.value = target;
                    // History gets at most one sample per 40 ms.
                    if (now - smoothingState.lastSampleTime >= 40000000) {
                        smoothingState.addHistory(target, now);
                        smoothingState.lastSampleTime = now;
                    }
                    frameSink2.elapsed += elapsed;
                    frameSink2.smoothedValue.j(smoothingState.value);
                    frameSink2.frameTime.setLongValue(now);
                }
                return unit;
            default:
                sz0 animatedFloat2 = (sz0) animatedFloat;
                ProgressHolder progressHolder2 = (ProgressHolder) progressHolder;
                c02 mutableState2 = mutableState;
                c02 mutableState3 = (u31) serializableBox;
                c02 mutableState4 = (u31) floatHolder;
                c02 mutableState5 = (u31) frameSink;
                long frameTime = (Long) obj;
                // Step in seconds since the previous frame, bounded to 0–0.05 s through dv0.p, so
                // a stale or zero timeRef gives at most 0.05.
                float step = dv0.p(((float) (frameTime - longValue.d)) / 1.0E9f, 0.0f, 0.05f);
                longValue.d = frameTime;
                float floatValue = ((Number) mutableState2.getValue()).floatValue();
                int intValue = ((Number) mutableState3.getValue()).intValue();
                // Ordinals 0–3 map to Idle, Running, Done and Launching; any other ordinal logs
                // through ErrorLog and returns null before anything advances.
                int ordinal = ((AnimationPhase) mutableState4.getValue()).ordinal();
                LaunchPhase boostStatus;
                if (ordinal == 0) {
                    boostStatus = LaunchPhase.Idle;
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        boostStatus = LaunchPhase.Done;
                    } else if (ordinal != 3) {
                        ErrorLog.noBranchMatched();
                        return null;
                    } else {
                        boostStatus = LaunchPhase.Launching;
                    }
                } else {
                    boostStatus = LaunchPhase.Running;
                }
                animatedFloat2.c(step, floatValue, intValue, boostStatus, ((Number) mutableState5.getValue()).intValue());
                // Progress grows by the same bounded step as the animation.
                float progress = progressHolder2.progress.i() + step;
                progressHolder2.progress.j(progress);
                return unit;
        }
    }
}
