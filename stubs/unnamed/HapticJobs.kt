// Stand-ins for the jobs HapticBackdropJob launches while a press lasts (merged lambdas whose bodies the decompiled
// code doesn't show): each takes the captured values of its call site and does the plain minimum (returns), so the
// press handling goes on. PressVibration.createEffect is the 22 ms one-shot press pulse.
package unnamed

import android.os.VibrationEffect
import kotlinx.coroutines.CoroutineScope

open class CapturedJob(vararg val captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class PartialPressJob(vararg captured: Any?) : CapturedJob(*captured)

class PartialVibrationJob(vararg captured: Any?) : CapturedJob(*captured)

class HoldPressJob(vararg captured: Any?) : CapturedJob(*captured)

class PressVibrationJob(vararg captured: Any?) : CapturedJob(*captured)

class ReleaseAnimation(vararg captured: Any?) : CapturedJob(*captured)

object PressVibration {
    /** The press pulse: one 22 ms shot at the default amplitude (API 26+). */
    @JvmStatic
    fun createEffect(): VibrationEffect = VibrationEffect.createOneShot(22L, VibrationEffect.DEFAULT_AMPLITUDE)
}
