// Stand-ins for the pieces VibrationEffectJob uses: BooleanBox / ObjectBox (captured mutable locals), TransitionModel
// (the transition it retargets: target, play time, fraction), SeekFrameLambda (the job that runs the controller's
// queued frames; the decompiled code names it ControllerLambda, a name a Java file uses for a function reference, so
// the use was renamed; a merged lambda whose body the code doesn't show, plain minimum: it drops the queued frames),
// and ViewModelHolder.currentValue() (the Animatable's value).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BooleanBox(@JvmField var value: Boolean = false)

class ObjectBox(@JvmField var value: Any? = null)

open class TransitionModel {
    @JvmField
    var targetValue: Any? = null

    @JvmField
    var playTime: Long = 0L

    @JvmField
    var seekFraction: Float = 0f

    fun setTarget(target: Any?) {
        targetValue = target
    }

    fun setPlayTime(playTimeNanos: Long) {
        playTime = playTimeNanos
    }

    fun setFraction(fraction: Float) {
        seekFraction = fraction
    }
}

class SeekFrameLambda(val controller: TransitionController, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.frameQueue.clear()
    }
}

fun ViewModelHolder.currentValue(): Any? = getValue()
