// The app's press feedback that pulseBounce plays: holds the job of the running playback (so taps never stack
// overlapping feedback); play() performs one press haptic on the view, the only thing the callers show.
package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.Job

class PressFeedback(private val view: View) {
    /**
     * Set by the caller to the running playback; this class never sets or cancels it.
     */
    var job: Job? = null

    suspend fun play() {
        // A view that is not shown gives no haptic.
        if (view.isShown) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }
    }
}
