/*
 * Starts one of several timed animations chosen by `kind`. Kinds 0 to 3 return early when `param`
 * is not positive; otherwise they snap the `AnimatedValue` to 0 and tween it toward a target, with
 * kind 3 first waiting 150 ms. Any other kind treats the target as a `PulseTarget` and waits
 * before emitting.
 */
package unnamed

internal suspend fun runPulse(kind: Int, param: Long, target: Any) {
    when (kind) {
        0 -> {
            if (param <= 0L) return
            val s = target as AnimatedValue
            // Stopping at 0 first makes each run start from zero.
            s.stop(0f)
            s.restartIfNeeded(1300f, tweenSpec(1300, easing = Easing.DEFAULT))
        }

        1 -> {
            if (param <= 0L) return
            val s = target as AnimatedValue
            s.stop(0f)
            s.restartIfNeeded(1200f, tweenSpec(1200, easing = Easing.DEFAULT))
        }

        2 -> {
            if (param <= 0L) return
            val s = target as AnimatedValue
            s.stop(0f)
            s.restartIfNeeded(1f, tweenSpec(600))
        }

        3 -> {
            if (param <= 0L) return
            val s = target as AnimatedValue
            s.stop(0f)
            Delays.wait(150L)
            s.restartIfNeeded(1f, tweenSpec(550, easing = Easing.DEFAULT))
        }

        else -> {
            runPulseSegment(target as PulseTarget, param)
        }
    }
}

private suspend fun runPulseSegment(target: PulseTarget, param: Long) {
    // The wait is split into `param - 1` and then 1 ms, so the total is `param` ms; for example,
    // 500 becomes 499 + 1.
    Delays.wait(param - 1L)
    Delays.wait(1L)
    target.sink?.emit(PulseEvent(Reason(param)))
}
