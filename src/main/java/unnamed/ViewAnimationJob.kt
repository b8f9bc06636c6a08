/*
 * Either resets every tracked field of an al0 state to its resting value and returns, or loops
 * forever. In the loop it passes an mk0, built from the state, view and trackers, to o on the
 * element ey0.p returns for the current context. When all fields have settled and keepRunning is
 * off, it suspends through z01.O until the observed configuration changes, then clears n0 and the
 * tracker before continuing.
 */
package unnamed

import android.view.View
import kotlin.coroutines.coroutineContext

class ViewAnimationJob(
    private val state: al0,
    private val reset: Boolean,
    private val initialFactor: Float,
    private val view: View,
    private val keepRunning: Boolean,
    private val payload: Any?,
    private val fastMode: Boolean,
    private val frameState: u31,
    private val configState: u31,
) : suspend (tw) -> Unit {

    override suspend fun invoke(scope: tw) {
        val list = state.c0
        // n0 is zeroed on both the reset and the frame-loop paths.
        state.n0 = 0L
        if (reset) {
            list.clear()
            state.D = -1f
            state.E = -1f
            state.F = 0f
            state.G = 0f
            state.B = 99.0f
            state.K = 1f
            state.L = 0f
            state.P = 1f
            state.Q = 0f
            state.R = 0f
            state.S = 0f
            // When x is set, X, k0 and v below keep their current values.
            if (!state.x) {
                state.X = 0f
                state.k0 = 0f
            }
            state.l0 = 0f
            state.d0 = 0f
            state.e0 = 0f
            state.k(false)
            if (!state.x) state.v = 0f
            state.C = 0f
            state.J = 0f
            state.e = 0f
            state.Y = 1f
            state.Z = 0f
            state.a0 = 1f
            // b0 is only raised: 1.2 becomes 1.4, while 2.0 stays.
            state.b0 = Math.max(state.b0, 1.4f)
            // Every value in t is cast to si0, so any other type there throws here.
            for (value in state.t.values) {
                val entry = value as si0
                entry.d = 0f
                entry.e = 0f
                entry.f = 0f
                entry.i = 0f
            }
            // Both counters go up by one, as a change marker after the reset.
            state.f.i(state.f.a() + 1L)
            state.g.i(state.g.a() + 1L)
            return
        }

        val tracker = ui0(initialFactor)
        val frameInfo = ti0()
        val displayInfo = yk1()
        // Falls back to 60 when the view has no display.
        displayInfo.d = view.display?.refreshRate ?: 60f
        val accumulator = al1()

        // The loop has no break or return, so it runs until a call throws or the coroutine is
        // cancelled.
        while (true) {
            ey0.p(coroutineContext).o(
                mk0(state, payload, tracker, accumulator, displayInfo, view, frameInfo, fastMode, keepRunning, frameState)
            )
            // Idle test: most values must be within 0.001 of rest, except Y (0.0005), T (0.004)
            // and R (0.002). I, T and W rest at 1 when w is set and at 0 otherwise. X rests at 1
            // when f() holds or when w is set with B below 0.7. keepRunning prevents idling
            // altogether.
            if (!keepRunning && !state.f() && !state.g() && state.D <= -1f && state.E < 0f && list.isEmpty() &&
                state.F == 0f && state.G == 0f &&
                Math.abs(state.K - 1f) < 0.001f && Math.abs(state.L) < 0.001f && Math.abs(state.P - 1f) < 0.001f &&
                Math.abs(state.Q) < 0.001f && Math.abs(state.Y - 1f) < 0.0005f && Math.abs(state.Z) < 0.001f &&
                Math.abs(state.a0 - 1f) < 0.001f && state.C < 0.001f && state.J < 0.001f && state.e < 0.001f &&
                state.R < 0.002f &&
                Math.abs(state.I - (if (state.w) 1f else 0f)) < 0.001f &&
                Math.abs(state.T - (if (state.w) 1f else 0f)) < 0.004f &&
                Math.abs(state.W - (if (state.w) 1f else 0f)) < 0.001f &&
                Math.abs(state.X - (if (!state.f() && (!state.w || !(state.B < 0.7f))) 0f else 1f)) < 0.001f
            ) {
                // Idle: wait for the observed state to change before tracking frames again.
                val snapshot = zb2(configState.getValue() as ic1, state.f(), state.g())
                // The snapshot holds configState's value together with f() and g(). After the
                // wait, n0 and tracker.c are reset before the next frame.
                z01.O(tw0.A(mj(state, configState, 3.toByte())), dn(snapshot, null, 8.toByte()))
                state.n0 = 0L
                tracker.c = Double.NaN
            }
        }
    }
}
