/*
 * Holds eleven private suspend steps, each acting on one ViewModelHolder. pulse0 to pulse5 first
 * pass a starting value to stop and then give restart a target and a spring or tween spec. pulse6
 * to pulse10 skip stop and instead wait a fixed number of milliseconds before restart.
 */
package unnamed

object PulseSequence {
    private suspend fun pulse0(h: ViewModelHolder) {
        h.stop(0.82f)
        h.restart(1f, AnimationSpecs.spring(0.36f, 480f))
    }

    private suspend fun pulse1(h: ViewModelHolder) {
        h.stop(0f)
        // The 60 ms pause falls between stop and restart, and pulse1 alone calls stop with 0 again
        // once restart returns.
        Delays.delay(60L)
        h.restart(1f, AnimationSpecs.tween(620, 0, Easings.progress))
        h.stop(0f)
    }

    private suspend fun pulse2(h: ViewModelHolder) {
        h.stop(0f)
        h.restart(1f, AnimationSpecs.tween(150))
    }

    private suspend fun pulse3(h: ViewModelHolder) {
        h.stop(0.5f)
        h.restart(1f, AnimationSpecs.spring(0.55f, 400f))
    }

    private suspend fun pulse4(h: ViewModelHolder) {
        // This step alone starts at -30 and targets 0 rather than 1.
        h.stop(-30f)
        h.restart(0f, AnimationSpecs.tween(300))
    }

    private suspend fun pulse5(h: ViewModelHolder) {
        h.stop(0f)
        h.restart(1f, AnimationSpecs.tween(220, 0, Easings.progress))
    }

    private suspend fun pulse6(h: ViewModelHolder) {
        Delays.delay(80L)
        h.restart(1f, AnimationSpecs.tween(620, 0, EaseOutCurve.cubicEasing))
    }

    private suspend fun pulse7(h: ViewModelHolder) {
        // pulse7, pulse8 and pulse9 share the same 500 ms tween and differ only by their 550, 620
        // and 700 ms waits.
        Delays.delay(550L)
        h.restart(1f, AnimationSpecs.tween(500))
    }

    private suspend fun pulse8(h: ViewModelHolder) {
        Delays.delay(620L)
        h.restart(1f, AnimationSpecs.tween(500))
    }

    private suspend fun pulse9(h: ViewModelHolder) {
        Delays.delay(700L)
        h.restart(1f, AnimationSpecs.tween(500))
    }

    private suspend fun pulse10(h: ViewModelHolder) {
        Delays.delay(380L)
        h.restart(1f, AnimationSpecs.spring(0.68f, 300f))
    }
}
